package app.di;

/**
 * How the cinema screens present content, part of AppTargetProfile. The code names no value of it.
 */
public enum CinemaPresentation {
}
