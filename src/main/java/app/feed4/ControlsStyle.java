package app.feed4;

/**
 * Which part of the cinema (TV) screen holds the controls' focus: CinemaNavController.section
 * starts at Content.
 */
public enum ControlsStyle {
    Content,
    Chips,
    TopNav,
    Actions,
    Playback
}
