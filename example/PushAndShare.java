package jp.co.bellatix.fsn_riddle13;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * A caller of localize_define: prints the push message for a sender's name (first argument) and,
 * when a riddle text is given (second argument), the share post made from it, as UTF-8.
 */
public class PushAndShare
{
    public static void main(String[] args)
    {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String name = args.length > 0 ? args[0] : "";
        out.println(name.isEmpty() ? localize_define.WORDS_PUSH_MESSAGE_UNKNOWN : name + localize_define.WORDS_PUSH_MESSAGE);
        if (args.length > 1)
        {
            out.println(String.format(localize_define.TEXT_SHARE_NAZO2, args[1]));
        }
    }
}
