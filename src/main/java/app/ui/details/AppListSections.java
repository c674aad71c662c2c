/*
 * Renders one of several store-list pieces as a two-argument composable body. caseIndex is set at
 * construction and picks the arm, and storeUiState_s supplies the data that arm reads. Arm 0 lays
 * out a column with the repository name over a line that depends on isOfflineCache. Arm 1 shows a
 * label with the total item count, arm 2 a row with a heading plus a badge when updates are
 * available, and arm 3 a label counting installed items. Every other index shows a message naming
 * the app that waits for install permission. Each arm first asks composer.O whether to emit; when
 * it answers false, R runs instead and nothing is built.
 */
package app.ui.details;

import kotlin.Unit;
import java.util.Iterator;
import java.util.List;

import o0.l6;
import o0.m6;
import o0.u0_2;
import o0.v0_2;
import o0.x5_2;

import q2.m0_2;

import s.a1_2;
import s.b1_2;

import s0.p2_2;

import app.download.AppUiItem;

// Several composable lambdas of the store list; caseIndex selects the one that runs.
public final class AppListSections implements b5.p_2 {

    /**
     * All arms share this field. It is final, so one instance always renders the same state
     * object, and changes only show through that object's own fields.
     */
    public final StoreUiState storeUiState_s;

    /**
     * Values 0 to 3 pick their own arm. Any other value, negative ones included, falls to the
     * default message arm.
     */
    public final int caseIndex;

    public AppListSections(StoreUiState storeUiState, int i) {
        this.caseIndex = i;
        this.storeUiState_s = storeUiState;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        Object object = null;
        // Every branch casts arg1 to s0.q_2 and arg2 to Integer, and returns Unit.INSTANCE. Other
        // argument types fail with ClassCastException at the cast.
        switch (this.caseIndex) {
            case 0:
                s0.q_2 composer = (s0.q_2) arg1;
                int changedFlags = ((Integer) arg2).intValue();
                // The second argument is true unless the low two bits of changedFlags equal 2.
                // Flags 2 give false, while 0, 1 or 3 give true. Bit 0 is passed separately as the
                // first argument.
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    s.t_2 columnPolicy = s.r_2.a(s.i_2.c, g1.c_2.p, composer, 0);
                    int compositeKeyHashCode = Long.hashCode(composer.T);
                    a1.n_2 compositionLocalMap = composer.l();
                    g1.p_2 materializedModifier = g1.a_2.c(g1.m_2.a, composer);
                    f2.f_2.a_3.getClass();
                    f2.z_2 nodeFactory = f2.e_2.b;
                    // Z here pairs with the p(true) after the second text, and both texts are
                    // emitted between them. S picks between k with nodeFactory and j0, and both
                    // paths reach the same setters below.
                    composer.Z();
                    boolean inserting = composer.S;
                    if (inserting == true) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // Every layout block in this code runs these five setters in the same order:
                    // policy, local map, the hash from T, the g updater, then the materialized
                    // modifier.
                    s0.r_2.x(f2.e_2.e, columnPolicy, composer);
                    s0.r_2.x(f2.e_2.d, compositionLocalMap, composer);
                    f2.d_2 integer = f2.e_2.f;
                    s0.r_2.p(composer, compositeKeyHashCode, integer);
                    f2.c_2 hashCode = f2.e_2.g;
                    s0.r_2.t(composer, hashCode);
                    s0.r_2.x(f2.e_2.c, materializedModifier, composer);
                    StoreUiState state = this.storeUiState_s;
                    String packageId = state.repoName;
                    p2_2 typography = m6.a;
                    m0_2 titleStyle = ((l6) composer.j(typography)).g;
                    x5_2.b(packageId, null, 0L, 0L, u2.k_2.i, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    // For example, isOfflineCache true gives the offline-cache notice and false
                    // gives the repository label. The subtitle takes its color from field s of the
                    // scheme read from v0_2.a.
                    String packageId2 = state.isOfflineCache ? "Mode hors ligne (cache)" : "Dépôt apps.example";
                    m0_2 subtitleStyle = ((l6) composer.j(typography)).n;
                    x5_2.b(packageId2, null, ((u0_2) composer.j(v0_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.R();
                }
                object = Unit.INSTANCE;
                return object;
            case 1:
                s0.q_2 composer2 = (s0.q_2) arg1;
                int changedFlags2 = ((Integer) arg2).intValue();
                if (composer2.O(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    // With 12 items this reads Toutes (12). The size is taken on each run, so the
                    // label follows the list the state currently holds.
                    String packageId3 = "Toutes (" + this.storeUiState_s.items.size() + ')';
                    x5_2.b(packageId3, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                object = Unit.INSTANCE;
                return object;
            case 2:
                s0.q_2 composer3 = (s0.q_2) arg1;
                int changedFlags3 = ((Integer) arg2).intValue();
                if (composer3.O(changedFlags3 & 1, (changedFlags3 & 3) != 2)) {
                    g1.g_2 alignment = g1.c_2.n;
                    // Row children are spaced by s.i_2.g(6) and aligned with g1.c_2.n, and 54 is
                    // passed as the flags argument.
                    b1_2 rowPolicy = a1_2.a(s.i_2.g(6), alignment, composer3, 54);
                    int compositeKeyHashCode2 = Long.hashCode(composer3.T);
                    a1.n_2 width = composer3.l();
                    g1.p_2 materializedModifier2 = g1.a_2.c(g1.m_2.a, composer3);
                    f2.f_2.a_3.getClass();
                    f2.z_2 nodeFactory2 = f2.e_2.b;
                    composer3.Z();
                    boolean height = composer3.S;
                    if (height == true) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.j0();
                    }
                    f2.d_2 measurePolicySetter = f2.e_2.e;
                    s0.r_2.x(measurePolicySetter, rowPolicy, composer3);
                    f2.d_2 localMapSetter = f2.e_2.d;
                    s0.r_2.x(localMapSetter, width, composer3);
                    Integer boxedHashCode = Integer.valueOf(compositeKeyHashCode2);
                    f2.d_2 hashCodeSetter = f2.e_2.f;
                    s0.r_2.p(composer3, boxedHashCode, hashCodeSetter);
                    f2.c_2 nodeUpdater = f2.e_2.g;
                    s0.r_2.t(composer3, nodeUpdater);
                    f2.d_2 modifierSetter = f2.e_2.c;
                    s0.r_2.x(modifierSetter, materializedModifier2, composer3);
                    x5_2.b("Mises à jour", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    StoreUiState appUiItemList = this.storeUiState_s;
                    // Each branch opens a W group with its own key and closes it with p(false).
                    // The badge and no-badge paths therefore keep separate slots when the update
                    // count crosses zero.
                    if (appUiItemList.countUpdatesAvailable() > 0) {
                        composer3.W(-1985696885);
                        p2_2 colorScheme = v0_2.a;
                        long badgeContainerColor = ((u0_2) composer3.j(colorScheme)).j;
                        long badgeContentColor = ((u0_2) composer3.j(colorScheme)).k;
                        // Container and content colors come from scheme fields j and k. The badge
                        // content is EmptyStateContent with index 1 over the same state, wrapped
                        // by a1.p_2.c under a constant key.
                        o0.t_2.a(null, badgeContainerColor, badgeContentColor,
                                a1.p_2.c(-1364618469, new EmptyStateContent(appUiItemList, 1), composer3), composer3, 3072);
                        composer3.p(false);
                    } else {
                        composer3.W(-1985185633);
                        composer3.p(false);
                    }
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                object = Unit.INSTANCE;
                return object;
            case 3:
                s0.q_2 composer4 = (s0.q_2) arg1;
                int changedFlags4 = ((Integer) arg2).intValue();
                int installedCount = 0;
                if (composer4.O(changedFlags4 & 1, (changedFlags4 & 3) != 2)) {
                    StoreUiState uiState = this.storeUiState_s;
                    List<AppUiItem> list = uiState.items;
                    // An empty list skips the loop, so the label shows 0.
                    if (list == null || !list.isEmpty()) {
                        Iterator<AppUiItem> iterator = list.iterator();
                        while (iterator.hasNext()) {
                            // Only items whose installed field is non-null are counted. The check
                            // throws once the int count wraps past Integer.MAX_VALUE to a negative
                            // value. For example, three items with two installed give Installées
                            // (2).
                            if (iterator.next().installed != null && (installedCount = installedCount + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    String packageId4 = "Installées (" + installedCount + ")";
                    x5_2.b(packageId4, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.R();
                }
                object = Unit.INSTANCE;
                return object;
            default:
                s0.q_2 composer5 = (s0.q_2) arg1;
                int changedFlags5 = ((Integer) arg2).intValue();
                if (composer5.O(changedFlags5 & 1, (changedFlags5 & 3) != 2)) {
                    // pendingInstallPermissionApp must be set whenever this arm runs, because its
                    // name is read without a check and spliced into the explanatory sentence.
                    String pendingName = this.storeUiState_s.pendingInstallPermissionApp.name;
                    String packageId5 = "Pour installer " + pendingName + ", Android demande d'autoriser une seule fois APKTix à installer des applications. Activez l'option puis revenez ici : l'installation reprendra automatiquement.";
                    x5_2.b(packageId5, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.R();
                }
                object = Unit.INSTANCE;
                return object;
        }
    }
}
