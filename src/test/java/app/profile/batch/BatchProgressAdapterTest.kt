/*
 * Checks that the adapter keeps its own copy of the given items and that an empty list clears it.
 */
package app.profile.batch

import org.junit.Assert.assertEquals
import org.junit.Test

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressAdapterTest {

    @Test
    fun setItemsCopiesTheListAndEmptyClears() {
        val adapter = BatchProgressAdapter(isEditable = true)
        val list = arrayListOf(BatchProgressModel("Ann", 7, "a.png"))
        adapter.setItems(list)
        // Clearing the source list must not change the adapter's count.
        list.clear()
        assertEquals(1, adapter.itemCount)
        adapter.setItems(list)
        assertEquals(0, adapter.itemCount)
    }
}
