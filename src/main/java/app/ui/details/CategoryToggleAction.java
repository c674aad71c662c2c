/*
 * Keeps the category it was built for. On a() it hands that category to onCategoryToggle through h
 * and returns Unit, so the toggling itself is left to that callback.
 */
package app.ui.details;

import kotlin.Unit;

/**
 * A category chip's click (kind 6): passes the category to the toggle callback.
 */
public final class CategoryToggleAction implements b5.a_2 {
    public final int kind;
    public final b5.l_2 onCategoryToggle;
    public final String category;

    public CategoryToggleAction(int kind, b5.l_2 onCategoryToggle, String category) {
        this.kind = kind;
        this.onCategoryToggle = onCategoryToggle;
        this.category = category;
    }

    @Override
    public final Object a() {
        this.onCategoryToggle.h(this.category);
        return Unit.INSTANCE;
    }
}
