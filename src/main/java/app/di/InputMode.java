package app.di;

/**
 * How the user gives input, part of AppTargetProfile; Touch is the default profile's mode.
 */
public enum InputMode {
    Touch
}
