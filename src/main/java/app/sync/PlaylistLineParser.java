/*
 * Turns M3U-style playlist text, one line per call to b, into Item rows appended to a shared list.
 * name, logo, group and tvgId hold the entry being built and index the next sortIdx; all are Ref
 * holders made by PlaylistParser.parse and kept between calls, so lines must arrive in file order.
 * #EXTINF and #EXTGRP lines set that state, and the next stream URL line turns it into an Item.
 */
package app.sync;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class PlaylistLineParser implements C3.c_2 {
   @NonNull
   public final ArrayList items;
   public final long playlistId;
   @NonNull
   public final Ref.ObjectRef name;
   @NonNull
   public final Ref.ObjectRef logo;
   @NonNull
   public final Ref.ObjectRef group;
   public final Ref.IntRef index;
   @NonNull
   public final Ref.ObjectRef tvgId;

   public PlaylistLineParser(@NonNull Ref.ObjectRef name, @NonNull Ref.ObjectRef logo, @NonNull Ref.ObjectRef group, @NonNull Ref.ObjectRef tvgId, @NonNull ArrayList items, long playlistId, Ref.IntRef index) {
      this.name = name;
      this.logo = logo;
      this.group = group;
      this.tvgId = tvgId;
      this.items = items;
      this.playlistId = playlistId;
      this.index = index;
   }

   // Handles one playlist line: #EXTINF and #EXTGRP lines fill in the pending entry, a stream URL line adds it.
   @NonNull
   @Override
   public final Object b(@NonNull Object rawLine) {
      String raw = (String)rawLine;
      String line = StringsKt.trim(raw).toString();
      int kind = 1;
      if (StringsKt.startsWith(line, "#EXTINF", true)) {
         // the title is the text after the comma that follows the attributes
         int quote = StringsKt.lastIndexOf(line, '"', StringsKt.getLastIndex(line), false);
         int comma = StringsKt.indexOf(line, ',', quote >= 0 ? quote : 0, false);
         String title;
         if (comma >= 0) {
            String rest = line.substring(comma + 1);
            title = StringsKt.trim(rest).toString();
         } else {
            title = null;
         }

         this.name.element = title;
         // Each #EXTINF starts a fresh entry, so nothing carries over from the previous one; group
         // goes back to "" rather than null because the URL branch reads its length.
         this.logo.element = null;
         this.group.element = "";
         this.tvgId.element = null;
         Regex pattern = PlaylistParser.attributePattern;
         if (line.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + line.length());
         }

         C2.k_2 firstMatch = new C2.k_2(pattern, 3, line);
         J3.e_2 nextMatch = J3.e_2.r;
         I3.g_2 matches = new I3.g_2(firstMatch, nextMatch);
         I3.f_2 iterator = new I3.f_2(matches);

         while(iterator.hasNext()) {
            MatchResult match = (MatchResult)iterator.next();
            // Group 1 is the key and group 2 the quoted value; keys are lowercased with
            // Locale.ROOT, so TVG-LOGO counts as tvg-logo, and unknown keys are ignored.
            String key = match.getGroupValues().get(1);
            String lowerKey = key.toLowerCase(Locale.ROOT);
            switch(lowerKey) {
            case "tvg-id":
               this.tvgId.element = match.getGroupValues().get(2);
               break;
            case "group-title":
               this.group.element = match.getGroupValues().get(2);
               break;
            case "tvg-logo":
               this.logo.element = match.getGroupValues().get(2);
               break;
            case "tvg-name": {
               // the title after the comma wins over tvg-name
               CharSequence current = (CharSequence)this.name.element;
               if (current == null || current.length() == 0) {
                  this.name.element = match.getGroupValues().get(2);
               }
               break;
            }
            default:
               break;
            }
         }
      } else if (StringsKt.startsWith(line, "#EXTGRP:", true)) {
         // 8 is the length of "#EXTGRP:"; since #EXTINF resets group, this only holds when it
         // comes after its #EXTINF line.
         String rest = line.substring(8);
         this.group.element = StringsKt.trim(rest).toString();
      } else if (line.length() != 0 && !StringsKt.startsWith(line, "#", false)) {
         // Any other non-empty line not starting with # ends the pending entry; it becomes an Item
         // only with a non-empty title and an http, rtmp or rtsp scheme, ignoring case.
         String title = (String)this.name.element;
         if (title != null && title.length() != 0
               && (StringsKt.startsWith(line, "http", true) || StringsKt.startsWith(line, "rtmp", true) || StringsKt.startsWith(line, "rtsp", true))) {
            String path = StringsKt.substringBefore(line, '?', line);
            String lowerPath = path.toLowerCase(Locale.ROOT);
            // kind 1 marks movie and series links and video files, 0 everything else
            if (!StringsKt.contains(lowerPath, "/movie/", false) && !StringsKt.contains(lowerPath, "/series/", false)) {
               String[] extensions = PlaylistParser.mediaExtensions;
               int count = extensions.length;
               int position = 0;

               while(true) {
                  if (position >= count) {
                     kind = 0;
                     break;
                  }

                  if (StringsKt.endsWith(lowerPath, extensions[position], false)) {
                     break;
                  }

                  ++position;
               }
            }

            CharSequence groupValue = (CharSequence)this.group.element;
            String category = (String)(groupValue.length() == 0 ? "Sem categoria" : groupValue);
            String normName = TitleNormalizer.normalizeWithLevel(title, kind);
            String logoValue = (String)this.logo.element;
            // Only a logo starting with lowercase http is kept, and an empty tvgId becomes null.
            String logoUrl = logoValue != null && StringsKt.startsWith(logoValue, "http", false) ? logoValue : null;
            String normalizedCategory = TitleNormalizer.normalizeLoose(category);
            String catKey = normalizedCategory.length() == 0 ? "outros" : normalizedCategory;
            String tvgIdValue = (String)this.tvgId.element;
            String epgId = tvgIdValue != null ? (tvgIdValue.length() == 0 ? null : tvgIdValue) : null;
            // IntRef starts at 0, so items get sortIdx 0, 1, 2 in the order they are added.
            int sortIdx = this.index.element++;
            // The id is 0, which the item insert SQL maps to NULL; playlist entries get streamId
            // "" and ext null.
            Item item = new Item(0L, this.playlistId, kind, title, normName, logoUrl, catKey, category, "", line, null, epgId, sortIdx);
            this.items.add(item);
         }

         // Cleared whether or not an Item was added, so a second URL with no new #EXTINF is
         // skipped.
         this.name.element = null;
      }

      return kotlin.Unit.INSTANCE;
   }
}
