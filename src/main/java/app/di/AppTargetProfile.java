/*
 * Immutable value holding the target device type, input mode and cinema presentation. Two profiles
 * are equal only when all three fields match, and hashCode mixes the same three fields, so a
 * profile can serve as a map key or a comparison value.
 */
package app.di;

public final class AppTargetProfile {

    public final DeviceType device;
    public final InputMode input;
    public final CinemaPresentation cinemaPresentation;


    public AppTargetProfile(DeviceType device, InputMode input, CinemaPresentation cinemaPresentation) {
        this.device = device;
        this.input = input;
        this.cinemaPresentation = cinemaPresentation;
        DeviceType defaultDevice = DeviceType.Mobile;
        InputMode defaultInput = InputMode.Touch;
    }

    public final CinemaPresentation getCinemaPresentation() {
        return this.cinemaPresentation;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;

        // Returns true at once when o is this same object; otherwise o must be an AppTargetProfile
        // and each field must be the same reference.
        if (this != o) {
            if (o instanceof AppTargetProfile) {
                AppTargetProfile other = (AppTargetProfile)o;
                if (this.device != other.device) {
                    return false;
                }

                if (this.input != other.input) {
                    return false;
                }

                if (this.cinemaPresentation != other.cinemaPresentation) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Computes (device*31 + input)*31 + cinemaPresentation over the fields' hash codes, with
        // int overflow wrapping; a null field makes this throw NullPointerException.
        return (this.device.hashCode() * 31 + this.input.hashCode()) * 31 + this.cinemaPresentation.hashCode();
    }

    @Override
    public final String toString() {
        return "AppTargetProfile(device=" + this.device + ", input=" + this.input + ", cinemaPresentation=" + this.cinemaPresentation + ")";
    }
}
