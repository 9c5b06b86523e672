package app.feed2;

/**
 * Each field is built once during class initialisation, so all readers share the same instances.
 * All are created with false as the last argument.
 */
public abstract class ThemeStyles {
    public static final e0.a_2 header;
    public static final e0.a_2 backIcon;
    public static final e0.a_2 closeIcon;
    public static final e0.a_2 moreIcon;
    public static final e0.a_2 row;
    public static final e0.a_2 divider;
    public static final e0.a_2 footer;

    static {
        header = new e0.a_2(1518943462, SectionLambdas.HEADER, false);
        backIcon = new e0.a_2(565882177, IconLambdas.BACK, false);
        closeIcon = new e0.a_2(1281403572, IconLambdas.CLOSE, false);
        moreIcon = new e0.a_2(-1401922749, IconLambdas.MORE, false);
        row = new e0.a_2(781488534, SectionLambdas.ROW, false);
        divider = new e0.a_2(-1993279548, SectionLambdas.DIVIDER, false);
        footer = new e0.a_2(-1737552941, SectionLambdas.FOOTER, false);
    }
}
