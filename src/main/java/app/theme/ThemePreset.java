package app.theme;

import java.util.List;

/**
 * The theme presets, declared in their fixed order (SettingsSupplier 10 pairs each with its
 * position, 0 to 20).
 */
public enum ThemePreset {
    PrestigeObsidian,
    MidnightVapor,
    NordicLoFi,
    StudioIvory,
    Cyberpunk2077,
    SakuraChill,
    CafeRest,
    MintSorbet,
    Terminal84,
    PlatinumStudio,
    AfterHours,
    NordicFog,
    DesertMirage,
    AbyssDeep,
    PoisonGrape,
    IndustrialRust,
    GlacialVoid,
    RedVelvet,
    NuclearFallout,
    DiscoInferno,
    PhantomSlate;

    /** Every preset, in declaration order: the list SettingsSupplier 11 sorts with SortKey(7). */
    public static final List<ThemePreset> defaultComparator = List.of(values());
}
