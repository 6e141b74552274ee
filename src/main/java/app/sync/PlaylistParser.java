package app.sync;

import androidx.annotation.NonNull;

import java.io.BufferedReader;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Ref;
import kotlin.io.CloseableKt;
import kotlin.text.Regex;

/**
 * Holds the shared attribute pattern and extension list and the entry point that feeds a reader
 * line by line.
 */
public abstract class PlaylistParser {
   // matches key="value" attributes of an #EXTINF line
   @NonNull
   public static final Regex attributePattern;
   // stream paths ending in one of these count as on-demand files
   @NonNull
   public static final String[] mediaExtensions;

   static {
      // Group 1 is the key (letters, digits, hyphen). Group 2 is the quoted value, which cannot
      // contain a quote.
      Regex pattern = new Regex("([a-zA-Z0-9-]+)=\"([^\"]*)\"");
      attributePattern = pattern;
      // These are compared against the lowercased path, so entries must stay lowercase.
      mediaExtensions = new String[]{".mp4", ".mkv", ".avi", ".mov", ".m4v"};
   }

   /**
    * Items are appended to the caller's list. The reader is closed on success, and on failure it
    * is handed to CloseableKt.closeFinally with the exception.
    */
   public static void parse(@NonNull BufferedReader reader, long playlistId, @NonNull ArrayList items) {
      try {
         Ref.ObjectRef name = new Ref.ObjectRef();
         Ref.ObjectRef logo = new Ref.ObjectRef();
         Ref.ObjectRef group = new Ref.ObjectRef();
         // Starts as "" because the line parser reads its length when a URL comes before any
         // #EXTINF.
         group.element = "";
         Ref.ObjectRef tvgId = new Ref.ObjectRef();
         Ref.IntRef index = new Ref.IntRef();
         PlaylistLineParser lineParser = new PlaylistLineParser(name, logo, group, tvgId, items, playlistId, index);

         try {
            A3.c_2 lines = new A3.c_2(0, reader);
            for (Iterator iterator = new I3.a_2(lines).iterator(); iterator.hasNext();) {
               Object line = iterator.next();
               lineParser.b(line);
            }
         } catch (Throwable failure) {
            try {
               throw failure;
            } finally {
               CloseableKt.closeFinally(reader, failure);
            }
         }

         reader.close();
      } catch (Throwable undeclared) {
         // Checked exceptions such as IOException leave unwrapped, even though the method declares
         // none.
         throw sneakyThrow(undeclared);
      }
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
