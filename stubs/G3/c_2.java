// Stand-in for Room's FrameworkSQLiteOpenHelper.DBRefHolder (R8 name G3.c_2): a = the wrapped database.
package G3;

public final class c_2 {
    public b_2 a;

    public c_2(b_2 database) {
        this.a = database;
    }
}
