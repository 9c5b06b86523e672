// Stand-in for DataStore's DataMigrationInitializer init task (R8 name A1.d_2): runs the store's data
// migrations once, before the first read. The migrations this project hands in are always none
// (D1.a_2), so the value passes through; a migration of a kind this stand-in does not know is refused.
package A1

class d_2(private val migrations: List<*>, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    fun run(value: E1.b_2, storage: C1.f_2): E1.b_2 {
        check(migrations.isEmpty()) { "data migrations are not supported by this DataStore stand-in" }
        return value
    }
}
