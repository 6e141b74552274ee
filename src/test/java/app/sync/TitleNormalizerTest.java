package app.sync;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TitleNormalizerTest {

    @Test
    public void liveLevelDropsBracketsAndQualityTags() {
        assertEquals("sportv 2", TitleNormalizer.normalizeWithLevel("SporTV 2 [FHD] (Alt)", 0));
        assertEquals("cafe com leite", TitleNormalizer.normalizeWithLevel("Café com Leite H265", 0));
    }

    @Test
    public void otherLevelsKeepTagsAndBracketText() {
        assertEquals("matrix 1999 4k", TitleNormalizer.normalizeWithLevel("Matrix (1999) 4K", 1));
    }

    @Test
    public void emptyResultsFallBackToLooserForms() {
        // only brackets and tags: the loose form keeps them
        assertEquals("hd", TitleNormalizer.normalizeWithLevel("[HD]", 0));
        // nothing Latin at all: the trimmed lower-cased input
        assertEquals("новости", TitleNormalizer.normalizeWithLevel("  НОВОСТИ ", 0));
    }
}
