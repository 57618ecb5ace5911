/*
 * Adds, removes and lists the tags of work specs in the worktag table through Room. Each operation
 * hands its SQL work to performBlocking as a connection callback: the insert goes through case 0
 * of WorkTagDaoLambda, the read through case 1, and the delete through a local lambda. Inserts and
 * deletes run as write transactions, and the read runs read-only.
 */
package androidx.work.impl.model

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.performBlocking
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.bumptech.glide.manager.LifecycleRequestManagerRetriever

@Suppress(names = arrayOf("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"))
public class WorkTagDao_Impl(
  __db: RoomDatabase,
) : WorkTagDao {
  @JvmField
  public val __db: RoomDatabase

  @JvmField
  public val __insertAdapterOfWorkTag: EntityInsertAdapter
  init {
    this.__db = __db
    // Binds the tag to the first placeholder and the work spec id to the second, matching the
    // column list in the query.
    this.__insertAdapterOfWorkTag = object : EntityInsertAdapter(0) {
      public override fun createQuery(): String = "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)"

      public override fun bind(statement: SQLiteStatement, entity: Any?) {
        val _tmpEntity = entity as LifecycleRequestManagerRetriever
        statement.bindText(1, _tmpEntity.tag as String)
        statement.bindText(2, _tmpEntity.workSpecId as String)
      }
    }
  }

  /**
   * An empty set opens no transaction; because each tag commits on its own, a failure partway
   * keeps the tags already inserted.
   */
  public override fun insertTags(id: String, tags: Set<String>) {
    // Each tag is inserted in its own write transaction.
    for (tag in tags) {
      val _entity = LifecycleRequestManagerRetriever(tag, id)
      performBlocking(__db, false, true, WorkTagDaoLambda(this, _entity, 0))
    }
  }

  public override fun deleteByWorkSpecId(id: String) {
        val _action: (SQLiteConnection) -> Unit = { _connection ->
            val _sql: String = "DELETE FROM worktag WHERE work_spec_id=?"
            _connection.prepare(_sql).use { _stmt ->
              var _argIndex: Int = 1
              _stmt.bindText(_argIndex, id)
              _stmt.step()
            }
        }
        // Runs as a write transaction; an id with no tags deletes nothing and does not fail.
        performBlocking(__db, false, true, _action)
    }

  public override fun getTagsForWorkSpecId(workSpecId: String): List<String?> {
    val _action = WorkTagDaoLambda(workSpecId, 1)
    // Read-only and outside a transaction; the list holds distinct tags and is empty when the id
    // has none.
    return performBlocking(__db, true, false, _action) as List<String?>
  }

  public companion object
}
