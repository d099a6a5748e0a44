/*
 * Builds the projects screen. A ProjectsViewModel is fetched for the current store owner, its
 * projects flow is turned by f4.c_2.b into the state that SimplePaging lists, and JCScaffoldBars
 * holds a top bar and that list. An item's select action stores the project id in the view model
 * and sets a boolean state that brings in a confirm dialog; confirming calls saveSelectedProject
 * and dismissing clears the flag. An item's edit action passes the ad wrapper, the activity and a
 * callback that calls onEditProject with the project id to InterstitialAdKt.showInterstitial.
 */
package projects.screen;

import android.content.Context;

import androidx.activity.f_2;
import androidx.compose.foundation.layout.n_2;
import androidx.compose.ui.e_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.w0_2;

import ads.rewarded.InterstitialAdWrapper;

import app.ui.bars.TopBarsKt;

import com.valvovio.meme.creator.ui.projects.ProjectsViewModel;

import app.ui.component.ProjectItemKt;

import dialog.ConfirmDialogKt;

import hc.l_2;
import hc.s_2;

import ic.p_2;
import ic.q_2;

import ads.interstitial.InterstitialAdKt;

import locals.LocalContextKt;

import app.model.Project;

import n2.i_2;

import o0.j2_2;
import o0.l3_2;
import o0.m_2;
import o0.p1_2;
import o0.t2_2;
import o0.v3_2;

import paging.SimplePagingKt;

import app.inject.Strings;

import app.ui.JCScaffoldKt;

import vb.a0_2;

import x.d0_2;

public abstract class ScreenProjectsKt {
    public static final void ScreenProjects(final hc.a_2 onBackClicked, final l_2 onEditProject, m_2 composer, final int changed) {
        p_2.g(onBackClicked, "onBackClicked");
        p_2.g(onEditProject, "onEditProject");
        m_2 composer2 = composer.t(399747359);
        int changed2;
        // Bits 1-3 of changed belong to onBackClicked and bits 4-6 to onEditProject. A group the
        // caller left at zero is set to 4 or 32 when composer2.n returns true, and otherwise to 2
        // or 16.
        if ((changed & 14) == 0) {
            changed2=(composer2.n(onBackClicked)? 4 : 2)|changed;
        } else {
            changed2=changed;
        }
        if ((changed & 112) == 0) {
            changed2|=(composer2.n(onEditProject)? 32 : 16);
        }
        // 91 keeps bits 0, 1, 3, 4 and 6, and 18 is 2 + 16. The body is therefore skipped only
        // when both callbacks reported no change, bit 0 is clear and composer2.w() is true. A true
        // check puts 4 in place of 2, which fails the test.
        if ((changed2 & 91) == 18 && composer2.w()) {
            composer2.D();
        } else {
            if (o0.p_2.G()) {
                o0.p_2.S(399747359, changed2, -1, "com.valvovio.meme.creator.ui.projects.ScreenProjects (ScreenProjects.kt:32)");
            }
            // The activity is captured here but is read only when an item's edit action runs.
            final f_2 backPressedOwner = LocalContextKt.currentActivity(composer2, 0);
            final Context context = LocalContextKt.currentContext(composer2, 0);
            composer2.f(-550968255);
            w0_2 storeOwner =b4.a_2.a_5.a(composer2, 8);
            // A null store owner throws IllegalStateException before the owner ever reaches
            // b4.b_2.d.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            s0_2.b_2 extras = u3.a_2.a(storeOwner, composer2, 8);
            composer2.f(564614654);
            q0_2 viewModel = b4.b_2.d(ProjectsViewModel.class, storeOwner, null, extras, composer2, 4168, 0);
            // These pair with composer2.f(564614654) and composer2.f(-550968255), innermost first,
            // so each f above has exactly one P.
            composer2.P();
            composer2.P();
            final ProjectsViewModel model = (ProjectsViewModel) viewModel;
            composer2.f(-492369756);
            Object projectsFlow$delegate = composer2.h();
            m_2.a_2 composerCompanion = m_2.a;
            // getProjectsState is called only when composer2.h() returns the m_2.a.a() marker; on
            // other runs the object read back is used as is.
            if (projectsFlow$delegate == composerCompanion.a()) {
                projectsFlow$delegate = model.getProjectsState();
                composer2.K(projectsFlow$delegate);
            }
            composer2.P();
            final f4.b_2 projectsState = f4.c_2.b((vc.f_2) projectsFlow$delegate, null, composer2, 8, 1);
            composer2.f(-492369756);
            Object dialogVisible$delegate = composer2.h();
            // The flag is created false through l3_2.j under the same marker test. Within this
            // file, only SelectAction and DismissAction write to it afterwards.
            if (dialogVisible$delegate == composerCompanion.a()) {
                dialogVisible$delegate = l3_2.j(Boolean.FALSE, null, 2, null);
                composer2.K(dialogVisible$delegate);
            }
            composer2.P();
            final p1_2 dialogVisible = (p1_2) dialogVisible$delegate;
            // The ad wrapper is held in a v3_2 and read through getPagingData only when an edit
            // action runs, not during composition.
            final v3_2 pagingState = v3_2.wrap(InterstitialAdKt.rememberInterstitialAd(false, false, composer2, 0, 3));
            // changed2 is assigned in both branches above, so it is not effectively final; this
            // copy is what lets TopBarContent capture it.
            final int changedFinal = changed2;
            final class TopBarContent extends q_2 implements hc.p_2 {
                TopBarContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((m_2) composerArg, ((Number) changedArg).intValue());
                    return a0_2.a;
                }

                public final void invoke(m_2 composer32, int changed32) {
                    // 11 keeps bits 0, 1 and 3. The block is skipped only when bit 1 alone among
                    // these is set and composer32.w() is true.
                    if ((changed32 & 11) == 2 && composer32.w()) {
                        composer32.D();
                    } else {
                        if (o0.p_2.G()) {
                            o0.p_2.S(-1215405726, changed32, -1, "com.valvovio.meme.creator.ui.projects.ScreenProjects.<anonymous> (ScreenProjects.kt:47)");
                        }
                        // (changedFinal << 9) & 7168 moves onBackClicked's bits 1-3 to bits 10-12,
                        // the group of TopBar's fourth argument, which is where onBackClicked is
                        // passed; 6 sets bits 1 and 2 of the first group. For changedFinal = 18:
                        // 18 << 9 = 9216, & 7168 leaves 1024, and | 6 gives 1030.
                        TopBarsKt.TopBar(n_2.k(e_2.a_5, i_2.h(10), 0.0F, 2, null), x1.f_2.a(Strings.projectsTitle, composer32, 0), 0, onBackClicked, null, null, null, null, composer32, (changedFinal<<9)&7168|6, 244);
                        if (o0.p_2.G()) {
                            o0.p_2.R();
                        }
                    }
                }
            }
            // The key -1215405726 matches the first number passed to o0.p_2.S inside
            // TopBarContent.
            final w0.a_2 topBar = w0.c_2.b(composer2, -1215405726, true, new TopBarContent());
            hc.p_2 scaffoldColors = ComposableSingletonsScreenProjects.INSTANCE.scaffoldSlot();
            final class ScaffoldContent extends q_2 implements hc.q_2 {
                ScaffoldContent() {
                    super(3);
                }

                public final void content(d0_2 padding, m_2 composer3, int changed3) {
                    int changed32;
                    p_2.g(padding, "it");
                    // The scaffold padding gets its own flag group in bits 1-3, filled from
                    // composer3.T when the caller left it at zero.
                    if ((changed3 & 14) == 0) {
                        changed32=changed3|(composer3.T(padding)? 4 : 2);
                    } else {
                        changed32=changed3;
                    }
                    // This is the same 91 and 18 test as in ScreenProjects, applied to changed32.
                    if ((changed32 & 91) == 18 && composer3.w()) {
                        composer3.D();
                    } else {
                        if (o0.p_2.G()) {
                            o0.p_2.S(820058043, changed3, -1, "com.valvovio.meme.creator.ui.projects.ScreenProjects.<anonymous> (ScreenProjects.kt:57)");
                        }
                        final class ProjectPageItem extends q_2 implements s_2 {
                            ProjectPageItem() {
                                super(5);
                            }

                            @Override
                            public final Object j(Object scope, Object index, Object item, Object composerArg, Object changedArg) {
                                itemContent((y.c_2) scope, ((Number) index).intValue(), (Project) item, (m_2) composerArg, ((Number) changedArg).intValue());
                                return a0_2.a;
                            }

                            public final void itemContent(y.c_2 $this$SimplePaging, int i, final Project value, m_2 composer4, int changed4) {
                                p_2.g(value, "value");
                                // 641 keeps bits 0, 7 and 9. The item is skipped only when bit 7,
                                // in the group of the third argument value, is set, bits 0 and 9
                                // are clear, and composer4.w() is true.
                                if ((changed4 & 641) == 128 && composer4.w()) {
                                    composer4.D();
                                } else {
                                    if (o0.p_2.G()) {
                                        o0.p_2.S(-609581532, changed4, -1, "com.valvovio.meme.creator.ui.projects.ScreenProjects.<anonymous>.<anonymous> (ScreenProjects.kt:71)");
                                    }
                                    final class SelectAction extends q_2 implements hc.a_2 {
                                        SelectAction() {
                                            super(0);
                                        }

                                        /**
                                         * The id is stored before the flag is set, because
                                         * ConfirmAction passes no id of its own to
                                         * saveSelectedProject.
                                         */
                                        public final void select() {
                                            ProjectsViewModel viewModel2;
                                            p1_2 dialogVisible3;
                                            viewModel2 =model;
                                            viewModel2.setSelectedProjectId(value.getId());
                                            dialogVisible3 =dialogVisible;
                                            ScreenProjectsKt.updateDialogVisible(dialogVisible3,true);
                                        }

                                        @Override
                                        public Object invoke() {
                                            select();
                                            return a0_2.a;
                                        }
                                    }
                                    final class EditAction extends q_2 implements hc.a_2 {
                                        EditAction() {
                                            super(0);
                                        }

                                        public final void edit() {
                                            // The wrapper is read from pagingState at click time.
                                            // The navigation callback is built anew on each click
                                            // and carries this item's project.
                                            InterstitialAdWrapper pagingData = ScreenProjectsKt.getPagingData(pagingState);
                                            f_2 activity =backPressedOwner;
                                            final l_2 onEdit=onEditProject;
                                            final Project project = value;
                                            final class EditCallback extends q_2 implements hc.a_2 {
                                                EditCallback() {
                                                    super(0);
                                                }

                                                public final void openEditor() {
                                                    // Reached only if showInterstitial invokes
                                                    // afterAction; edit itself never calls onEditProject
                                                    // directly.
                                                    onEdit.invoke(project.getId());
                                                }

                                                @Override
                                                public Object invoke() {
                                                    openEditor();
                                                    return a0_2.a;
                                                }
                                            }
                                            EditCallback afterAction = new EditCallback();
                                            InterstitialAdKt.showInterstitial(pagingData, activity, afterAction, null, 4, null);
                                        }

                                        @Override
                                        public Object invoke() {
                                            edit();
                                            return a0_2.a;
                                        }
                                    }
                                    // New SelectAction and EditAction objects are built on each
                                    // run for each item, and each captures that item's Project.
                                    ProjectItemKt.ProjectItem(value, new SelectAction(), new EditAction(), composer4, Project.FLAGS, 0);
                                    if (o0.p_2.G()) {
                                        o0.p_2.R();
                                    }
                                }
                            }
                        }
                        // The scaffold padding is passed into n_2.h along with the base modifier.
                        // Items come from ProjectPageItem, wrapped by w0.c_2.b under -609581532,
                        // the same number its o0.p_2.S call uses.
                        SimplePagingKt.SimplePaging(n_2.h(androidx.compose.foundation.layout.q_2.f(e_2.a_5, 0.0f, 1, null), padding), projectsState, ComposableSingletonsScreenProjects.INSTANCE.pagingSlot(), w0.c_2.b(composer3, -609581532, true, new ProjectPageItem()), null, null, ComposableSingletonsScreenProjects.INSTANCE.pagingTrailingSlot(), null, composer3, 1576320| f4.b_2.h<<3, 176);
                        if (o0.p_2.G()) {
                            o0.p_2.R();
                        }
                    }
                }

                @Override
                public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    content((d0_2) paddingArg, (m_2) composerArg, ((Number) changedArg).intValue());
                    return a0_2.a;
                }
            }
            // Key 820058043 matches ScaffoldContent's o0.p_2.S number; content goes in as the
            // sixth argument of JCScaffoldBars.
            w0.a_2 content = w0.c_2.b(composer2, 820058043, true, new ScaffoldContent());
            JCScaffoldKt.JCScaffoldBars(0L, topBar, scaffoldColors, null, null, content, composer2, 197040, 25);
            // The dialog strings are resolved and the dialog composed only while the flag is true.
            if (isDialogVisible(dialogVisible)) {
                String title = x1.f_2.a(Strings.dialogTitle, composer2, 0);
                String confirm = x1.f_2.a(Strings.dialogConfirm, composer2, 0);
                String dismiss = x1.f_2.a(Strings.dialogDismiss, composer2, 0);
                final class ConfirmAction extends q_2 implements hc.a_2 {
                    ConfirmAction() {
                        super(0);
                    }

                    public final void onConfirm() {
                        ProjectsViewModel viewModel2;
                        viewModel2 =model;
                        viewModel2.saveSelectedProject();
                    }

                    @Override
                    public Object invoke() {
                        onConfirm();
                        return a0_2.a;
                    }
                }
                // confirmAction is rebuilt on every run that reaches here. dismissCallback below
                // is reused unless composer2.T(dialogVisible) returns true or the marker is read.
                ConfirmAction confirmAction = new ConfirmAction();
                composer2.f(1157296644);
                boolean dialogChanged = composer2.T(dialogVisible);
                Object dismissCallback = composer2.h();
                if (dialogChanged||dismissCallback == m_2.a.a()) {
                    final class DismissAction extends q_2 implements hc.a_2 {
                        DismissAction() {
                            super(0);
                        }

                        public final void onDismiss() {
                            p1_2 mutableState = dialogVisible;
                            ScreenProjectsKt.updateDialogVisible(mutableState, false);
                        }

                        @Override
                        public Object invoke() {
                            onDismiss();
                            return a0_2.a;
                        }
                    }
                    dismissCallback=new DismissAction();
                    composer2.K(dismissCallback);
                }
                composer2.P();
                // confirmAction and dismissCallback are the only callbacks given; every other
                // optional argument is null or false.
                ConfirmDialogKt.confirmDialog(context, title, null, confirm, null, null, null, dismiss, null, null, confirmAction, null, null, null, null, false, false, false, (hc.a_2) dismissCallback, composer2, 8, 0, 260980);
            }
            if (o0.p_2.G()) {
                o0.p_2.R();
            }
        }
        t2_2 scopeUpdatesA = composer2.A();
        if (scopeUpdatesA != null) {
            final class RestartScope extends q_2 implements hc.p_2 {
                RestartScope() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((m_2) composerArg, ((Number) changedArg).intValue());
                    return a0_2.a;
                }

                /**
                 * Reruns ScreenProjects with the same two callbacks and the caller's original
                 * changed with bit 0 set, passed through j2_2.a.
                 */
                public final void invoke(m_2 composer4, int changed4) {
                    ScreenProjectsKt.ScreenProjects(onBackClicked, onEditProject, composer4, j2_2.a(changed|1));
                }
            }
            scopeUpdatesA.a(new RestartScope());
        }
    }

    /**
     * The Boolean is unboxed, so a null state value would throw NullPointerException. This file
     * writes only the initial FALSE and Boolean.valueOf results.
     */
    private static final boolean isDialogVisible(p1_2 mutableState) {
        return (Boolean) mutableState.getValue_2();
    }

    private static final void setDialogVisible(p1_2 mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /**
     * Casts the held value; anything other than an InterstitialAdWrapper throws
     * ClassCastException.
     */
    private static final InterstitialAdWrapper getPagingState(v3_2 stateValueHolder) {
        return (InterstitialAdWrapper) stateValueHolder.getValue_2();
    }

    /**
     * Public entry that SelectAction and DismissAction use to set the flag.
     */
    public static final void updateDialogVisible(p1_2 mutableState, boolean z) {
        setDialogVisible(mutableState, z);
    }

    /**
     * Public entry that EditAction uses to read the wrapper when an item is clicked.
     */
    public static final InterstitialAdWrapper getPagingData(v3_2 stateValueHolder) {
        return getPagingState(stateValueHolder);
    }
}
