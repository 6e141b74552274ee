package net;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/** Fire-and-forget callback: failures are ignored and the response is closed unread. */
public final class ResponseCallback implements Callback {
    public final int id;

    public ResponseCallback(int id) {
        this.id = id;
    }

    @Override
    public void onFailure(Call call, IOException e) {
    }

    @Override
    public void onResponse(Call call, Response response) {
        response.close();
    }
}
