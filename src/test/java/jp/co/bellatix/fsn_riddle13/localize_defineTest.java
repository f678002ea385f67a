/*
 * Checks the constants in localize_define against the rules its callers rely on: ad location
 * tokens, the full-width leading space on account buttons, the さん prefix on name-first texts,
 * hashtag spacing and the single argument of the riddle share post, line count, image file names
 * and the quoted restore label. Each test reads the constants directly and shares no state, so the
 * tests can run in any order.
 */
package jp.co.bellatix.fsn_riddle13;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks the rules that the comments in localize_define set for its callers.
 */
public class localize_defineTest
{
    @Test
    public void adLocationsAreShortAsciiTokens()
    {
        for (String token : new String[] { localize_define.CB_LOCATION_TALK_VIDEO, localize_define.CB_LOCATION_HINT_VIDEO })
        {
            assertTrue(token, token.matches("[A-Za-z]{1,16}"));
        }
    }

    @Test
    public void accountButtonsBeginWithFullWidthSpaceThatTrimKeeps()
    {
        for (String text : new String[] { localize_define.WORDS_ACCOUNT_TW, localize_define.WORDS_ACCOUNT_FB })
        {
            assertEquals('\u3000', text.charAt(0));
            // trim() removes only characters up to U+0020, so the leading U+3000 survives, and
            // equality proves there is no ASCII whitespace at either end.
            assertEquals(text, text.trim());
        }
    }

    @Test
    public void nameFirstTextsBeginWithSanAndPushMessageEndsWithNamelessForm()
    {
        for (String text : new String[] { localize_define.WORDS_NOTICE_FEED, localize_define.WORDS_NOTICE_MSG, localize_define.WORDS_PUSH_MESSAGE })
        {
            assertTrue(text, text.startsWith("さん"));
        }
        assertTrue(localize_define.WORDS_PUSH_MESSAGE.endsWith(localize_define.WORDS_PUSH_MESSAGE_UNKNOWN));
    }

    @Test
    public void sharePostsKeepHashtagsAfterSpaceAndNazo2TakesOneArgument()
    {
        String[] posts = { localize_define.TEXT_SHARE_CLEAR, localize_define.TEXT_SHARE_NAZO, localize_define.TEXT_SHARE_NAZO2,
            localize_define.TEXT_SHARE_APPLI, localize_define.TEXT_SHARE_UNLOCK };
        for (String post : posts)
        {
            for (int i = post.indexOf('#'); i >= 0; i = post.indexOf('#', i + 1))
            {
                // The i > 0 check makes a '#' at index 0 fail as well.
                assertTrue(post, i > 0 && post.charAt(i - 1) == ' ');
            }
        }
        String specifiers = localize_define.TEXT_SHARE_NAZO2.replace("%%", "");
        // With the "%%" escapes removed, equal first and last indexes mean at most one specifier
        // remains, and the next line requires it to be %s.
        assertEquals(specifiers.indexOf('%'), specifiers.lastIndexOf('%'));
        assertTrue(specifiers.contains("%s"));
        // This shows the %s comes first, so the riddle text leads the post.
        assertTrue(String.format(localize_define.TEXT_SHARE_NAZO2, "riddle").startsWith("riddle"));
    }

    @Test
    public void cautionShowsAsTwoLines()
    {
        // lines() splits on \n, \r or \r\n, and a trailing terminator adds no empty line.
        assertEquals(2, localize_define.WORDS_CAUTION.lines().count());
    }

    @Test
    public void kakinImagesArePngFileNames()
    {
        for (String name : new String[] { localize_define.DEF_KAKIN_YUUDOU_CHARA_ICON, localize_define.DEF_KAKIN_YUUDOU_BANNER })
        {
            assertTrue(name, name.matches("[A-Za-z0-9_]+\\.png"));
        }
    }

    @Test
    public void resetMessageQuotesRestoreLabel()
    {
        assertTrue(localize_define.RESET_INIT_MESSAGE.contains("「" + localize_define.WORDS_RESTORE + "」"));
    }
}
