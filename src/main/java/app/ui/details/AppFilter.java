/*
 * Three list filters, matched by ordinal in AppListContent's item filtering.
 */
package app.ui.details;

public enum AppFilter {
    ALL,
    UPDATES,
    INSTALLED
}
