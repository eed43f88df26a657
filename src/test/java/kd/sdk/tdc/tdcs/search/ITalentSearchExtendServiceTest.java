/*
 * Checks that quickSearchTextList returns null when an implementation does not override it.
 */
package kd.sdk.tdc.tdcs.search;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ITalentSearchExtendServiceTest {

    @Test
    public void quickSearchTextListDefaultsToNull() {
        assertNull(new ExampleTalentSearch().quickSearchTextList(1L));
    }
}
