/*
 * Uses RangeUpdater as the replacement function of a regex replaceAll, in both modes. It checks
 * that each match is removed and that the start and end counters widen to cover all matches.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.regex.Pattern;

import org.junit.Test;

public class RangeUpdaterTest {
    @Test
    public void widensTheSpanOverEveryMatch() {
        for (int mode : new int[] {0, 1}) {
            MutableInt start = new MutableInt();
            MutableInt end = new MutableInt();
            // Start begins at -1 before any match is seen.
            start.value = -1;
            RangeUpdater updater = new RangeUpdater(start, end, mode);
            String rest = Pattern.compile("ab").matcher("xxabyabz").replaceAll(m -> (String) updater.invoke(new TextMatch(m)));
            assertEquals("xxyz", rest);
            // The matches sit at 2 to 4 and 5 to 7, so the span runs from 2 to 7.
            assertEquals(2, start.value);
            assertEquals(7, end.value);
        }
    }
}
