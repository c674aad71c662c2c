/*
 * Lists the three install states an AppUiItem can carry.
 */
package app.download;

public enum InstallState {
    NOT_INSTALLED,

    UPDATE_AVAILABLE,

    UP_TO_DATE
}
