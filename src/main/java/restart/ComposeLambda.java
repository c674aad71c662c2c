/*
 * Kinds 3, 6 and 7 call their composable again, with first and second as arguments, and take
 * changed from the field rather than from the call. Any other kind, 4 included, draws the top bar,
 * with first as the StoreUiState and second as the refresh callback. The three-argument
 * constructor sets changed to 0.
 */
package restart;

import kotlin.Unit;
import app.download.AppUiItem;
import app.ui.details.AppDetailsKt;
import app.ui.details.AppListSections;
import app.ui.details.StoreUiState;
import app.ui.details.UpdateScreens;

/**
 * Composable bodies chosen by kind: 3 restarts ErrorState, 6 restarts AppMetadataSection, 7 restarts
 * AppTheme, 4 is the screen's top bar (repository name and offline note, then the offline icon and
 * refresh button).
 */
public final class ComposeLambda implements b5.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ComposeLambda(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        s0.q_2 composer = (s0.q_2) composerObj;
        switch (this.kind) {
            case 3:
                // changed | 1 sets bit 0 before the value goes to s0.r_2.A: a stored 0 gives 1 and
                // a stored 6 gives 7.
                AppDetailsKt.ErrorState((String) this.first, (b5.a_2) this.second, composer, s0.r_2.A(this.changed | 1));
                break;
            case 6:
                AppDetailsKt.AppMetadataSection((AppUiItem) this.first, (b5.a_2) this.second, composer, s0.r_2.A(this.changed | 1));
                break;
            case 7:
                app.ui.theme.ThemeKt.AppTheme((Boolean) this.first, (b5.p_2) this.second, composer, s0.r_2.A(this.changed | 1));
                break;
            default:
                int changedFlags = (Integer) changedObj;
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    StoreUiState state = (StoreUiState) this.first;
                    // The title is an AppListSections of kind 0 and the actions are an
                    // UpdateScreens built on second and the same state. a1.p_2.c wraps both with
                    // fixed keys.
                    o0.TopAppBarKt.TopAppBar(a1.p_2.c(-1457412640, new AppListSections(state, 0), composer),
                            a1.p_2.c(1683064671, new UpdateScreens((b5.a_2) this.second, state, 0), composer), composer, 0);
                } else {
                    composer.R();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
