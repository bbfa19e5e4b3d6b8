/*
 * JUnit checks on the ResourceIds and StyleableIds constants: resource ids must carry 0x7f in
 * their top byte and differ, and every attribute array must be strictly ascending with upper
 * halves 0x0101 or 0x7f03.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResourcesTest {
    @Test
    public void resourceIdsAreDistinctAndInTheAppPackage() {
        int[] ids = {ResourceIds.firstResourceId, ResourceIds.secondResourceId, ResourceIds.thirdResourceId};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(0x7f, ids[i] >>> 24);
            // The modulo wraps the last id to index 0, so with three ids every pair is compared
            // once.
            assertNotEquals(ids[i], ids[(i + 1) % ids.length]);
        }
    }

    @Test
    public void attributeSetsAreAscendingAttributeIds() {
        int[][] sets = {StyleableIds.frameAttrs, StyleableIds.gridAttrs, StyleableIds.marginAttrs,
                StyleableIds.paddingAttrs, StyleableIds.textAttrs, StyleableIds.toolbarAttrs, StyleableIds.labelAttrs};
        for (int[] set : sets) {
            for (int i = 0; i < set.length; i++) {
                // The unsigned shift keeps the upper 16 bits, e.g. 0x7f030005 gives 0x7f03.
                int top = set[i] >>> 16;
                assertTrue(top == 0x0101 || top == 0x7f03);
                // The strict comparison also rejects duplicate ids.
                assertTrue(i == 0 || set[i - 1] < set[i]);
            }
        }
    }
}
