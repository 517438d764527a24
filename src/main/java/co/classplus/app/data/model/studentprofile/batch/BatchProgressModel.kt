/*
 * Holds one row's display name, student id and image URL.
 */
package co.classplus.app.data.model.studentprofile.batch

data class BatchProgressModel(val name: String, val studentId: Int, val imageUrl: String)
