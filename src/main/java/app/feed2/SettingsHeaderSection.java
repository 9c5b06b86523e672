package app.feed2;

/**
 * The settings list's header item (SettingsLazyContent): the "Settings" title. The focus requester is the one the
 * header takes on TV (as SettingsScreenContent hands its header one); nothing is focused here. id is the merged
 * lambda's index (1).
 */
public final class SettingsHeaderSection implements C7.f_2 {
    public final n0.o_2 focusRequester;
    public final int id;

    public SettingsHeaderSection(n0.o_2 focusRequester, int id) {
        this.focusRequester = focusRequester;
        this.id = id;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        ((W.q_2) composerArg).showText("Text", "Settings");
        return p7.q_2.a;
    }
}
