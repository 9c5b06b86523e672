package app.di;

/**
 * The kind of device the app runs on. MainContent provides it through ProfileLocal: Tv when the
 * configuration's UI mode type is television, else Mobile.
 */
public enum DeviceType {
    Tv,
    Mobile
}
