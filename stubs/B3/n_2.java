// Stand-in for Room's RoomSQLiteQuery (R8 name B3.n_2): f(argCount, sql) = acquire, a query with argCount
// bindable String arguments; bind(index, value) sets one (1-based); j() = release.
package B3;

public final class n_2 {
    public final String sql;
    private final String[] args;

    private n_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static n_2 f(int argCount, String sql) {
        return new n_2(sql, argCount);
    }

    public void bind(int index, String value) {
        args[index - 1] = value;
    }

    public String[] arguments() {
        return args.length == 0 ? null : args.clone();
    }

    public void j() {
    }
}
