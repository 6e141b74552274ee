package app.sync;

/** Addresses on an Xtream-style panel: the normalised base and the live stream URL. */
public final class XtreamUrls {
    public final String baseUrl;
    public final String user;
    public final String pass;

    public XtreamUrls(String base, String user, String pass) {
        this.baseUrl = normalize(base);
        this.user = user;
        this.pass = pass;
    }

    /** Trimmed, without trailing slashes, with http:// when no scheme is given. */
    public static String normalize(String base) {
        String url = base.trim();
        while (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        return url.contains("://") ? url : "http://" + url;
    }

    /** Live stream URL, e.g. {base}/live/{user}/{pass}/42.ts. */
    public String buildUrl(String streamId, String ext) {
        return this.baseUrl + "/live/" + this.user + "/" + this.pass + "/" + streamId + "." + ext;
    }
}
