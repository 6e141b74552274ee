/*
 * Feeds M3U text to PlaylistParser.parse through a BufferedReader, with server id 7 and a list
 * that parse appends to, then checks the Item fields it fills. The cases cover attributes, group
 * choice, kind taken from the URL, fallbacks for empty titles and categories, skipped lines, and
 * sortIdx counting only the items kept.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.ArrayList;
import org.junit.Test;

public class PlaylistParserTest {

    private static ArrayList<Item> parse(String text) {
        ArrayList<Item> items = new ArrayList<>();
        // parse fills the list passed in rather than returning one, and sets 7 as serverId on each
        // item.
        PlaylistParser.parse(new BufferedReader(new StringReader(text)), 7L, items);
        return items;
    }

    @Test
    public void parsesEntriesWithAttributesGroupsAndKinds() {
        ArrayList<Item> items = parse("#EXTM3U\n"
                + "#EXTINF:-1 tvg-id=\"globo.br\" tvg-name=\"Ignored\" tvg-logo=\"http://img/g.png\" group-title=\"Abertos\",Globo HD\n"
                + "http://host/live/globo.ts\n"
                + "#EXTINF:-1 tvg-logo=\"logo.png\" group-title=\"Old\",Filme (2020)\n"
                + "#EXTGRP:Ação, Aventura\n"
                + "http://host/movie/u/p/12.mp4?token=1\n"
                + "#EXTINF:-1 tvg-name=\"Nome Tvg\",\n"
                + "HTTP://host/clip.MKV\n");
        assertEquals(3, items.size());

        Item live = items.get(0);
        assertEquals(7L, live.serverId);
        assertEquals(0, live.kind);
        assertEquals("Globo HD", live.name);
        // For the live entry, normName drops the HD tag. The film below keeps its bracketed year
        // as plain text, giving filme 2020.
        assertEquals("globo", live.normName);
        assertEquals("http://img/g.png", live.logo);
        assertEquals("Abertos", live.catName);
        assertEquals("abertos", live.catKey);
        assertEquals("globo.br", live.epgId);
        assertEquals("http://host/live/globo.ts", live.url);
        assertEquals("", live.streamId);
        // sortIdx is the item's position among the items kept: 0, 1, 2 here.
        assertEquals(0, live.sortIdx);

        Item movie = items.get(1);
        assertEquals(1, movie.kind);
        assertEquals("Filme (2020)", movie.name);
        assertEquals("filme 2020", movie.normName);
        assertNull("a logo without http is dropped", movie.logo);
        // The EXTGRP line overrides group-title for the entry that follows it. The key is
        // lower-cased with accents and the comma removed.
        assertEquals("Ação, Aventura", movie.catName);
        assertEquals("acao aventura", movie.catKey);
        assertNull(movie.epgId);
        assertEquals(1, movie.sortIdx);

        Item clip = items.get(2);
        assertEquals("tvg-name stands in for an empty title", "Nome Tvg", clip.name);
        assertEquals("extension counts case-insensitively", 1, clip.kind);
        assertEquals("Sem categoria", clip.catName);
        assertEquals("sem categoria", clip.catKey);
        assertEquals(2, clip.sortIdx);
    }

    @Test
    public void skipsLinesWithoutTitleOrStreamPrefix() {
        // Canal gives no item: neither its ftp line nor the http lines after it produce one. Only
        // the rtsp entry is kept, with its title trimmed and sortIdx 0.
        ArrayList<Item> items = parse("http://host/orphan.ts\n"
                + "#EXTINF:-1,Canal\n"
                + "#EXTVLCOPT:http-user-agent=x\n"
                + "\n"
                + "ftp://host/a.ts\n"
                + "http://host/after-ftp.ts\n"
                + "http://host/second-url-without-title.ts\n"
                + "#EXTINF:-1 group-title=\"\",  Rádio  \n"
                + "rtsp://host/radio\n");
        assertEquals(1, items.size());
        Item radio = items.get(0);
        assertEquals("Rádio", radio.name);
        assertEquals("radio", radio.normName);
        assertEquals("Sem categoria", radio.catName);
        assertEquals(0, radio.sortIdx);
    }

    @Test
    public void emptyCategoryKeyFallsBackToOutros() {
        // The stars leave nothing in the key, so the key falls back to outros while the displayed
        // name keeps the stars.
        ArrayList<Item> items = parse("#EXTINF:-1 group-title=\"★★★\",Canal\nhttp://h/c.ts\n");
        assertEquals("★★★", items.get(0).catName);
        assertEquals("outros", items.get(0).catKey);
    }
}
