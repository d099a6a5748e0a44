/*
 * Builds a bottom sheet that lists albums in a lazy column and reports the tapped album through
 * onAlbumSelected. Each row shows a square thumbnail, a title and a photo-count caption.
 * jcAlbumMediaSheet gives JCBottomSheetKt.bottomSheets a title string, a close action wired to
 * onDismissRequest and the AlbumSheetContent body. That body builds LazyAlbumContent, which hands
 * each list index to ItemContent and on to showAlbumItem. albumItem places its three children with
 * references from a remembered constraint scope, and ThumbConstraints, TextRowConstraints and
 * SubtitleConstraints link each child to the others.
 */
package gallery.components;

import actions.SheetAction;

import androidx.compose.foundation.layout.n_2;

import app.media2.Album;

import drawables.DrawableIds;

import g1.s1_2;

import hc.l_2;

import ic.q_2;

import java.util.List;

import m2.r_2;

import menutheme.JcGridMenuThemeKt;

import n2.i_2;

import o0.j2_2;
import o0.l3_2;
import o0.m_2;
import o0.p1_2;
import o0.p_2;
import o0.t2_2;

import q2.j_2;
import q2.s_2;
import q2.w_2;
import q2.y_2;
import q2.z_2;

import s1.g0_2;

import sheets.SheetContext;

import strings.StringIds;

import theme.Typography;

import ui.dialog.JCBottomSheetKt;

import vb.a0_2;
import vb.o_2;

import widgets.LabelKt;

import x.k_2;

import y.c_2;
import y.x_2;

import y1.u_2;

public abstract class AlbumMediaSheetKt {
    /**
     * Each of the three arguments is null-checked by ic.p_2.g before any other work.
     * onDismissRequest goes to bottomSheets twice, once inside the SheetAction and once as a
     * separate argument, so both routes reach the same callback.
     */
    public static final void jcAlbumMediaSheet(final List albums, final hc.a_2 onDismissRequest, final l_2 onAlbumSelected, m_2 composer, int $changed) {
        ic.p_2.g(albums, "albums");
        ic.p_2.g(onDismissRequest, "onDismissRequest");
        ic.p_2.g(onAlbumSelected, "onAlbumSelected");
        m_2 restarted = composer.t(-623435450);
        if (p_2.G()) {
            p_2.S(-623435450, $changed, -1, "com.lanbetec.components.JcAlbumMediaSheet (JcAlbumMediaSheet.kt:28)");
        }
        // Four-argument content lambda handed to bottomSheets; the sheet scope and SheetContext it
        // receives are only null-checked and never read afterwards.
        final class AlbumSheetContent extends q_2 implements hc.r_2 {
            AlbumSheetContent() {
                super(4);
            }

            public final void content(k_2 JCBottomSheets, SheetContext it, m_2 composer2, int flags) {
                ic.p_2.g(JCBottomSheets, "$this$JCBottomSheets");
                ic.p_2.g(it, "it");
                // The body runs unless the bits of flags masked by 641 equal exactly 128 and
                // composer2.w() is true. Example: flags 129 gives 129 & 641 = 129, not 128, so the
                // body always runs; flags 128 gives 128, so the outcome depends on w().
                if ((flags & 641) != 128 || !composer2.w()) {
                    if (p_2.G()) {
                        p_2.S(-1656785180, flags, -1, "com.lanbetec.components.JcAlbumMediaSheet.<anonymous> (JcAlbumMediaSheet.kt:43)");
                    }
                    // LazyAlbumContent captures the enclosing call's albums, onAlbumSelected and
                    // $changed, so ItemContent can later derive its own flags from the sheet's
                    // $changed.
                    y.a_2.a(androidx.compose.ui.e_2.a_5, null, n_2.c(i_2.h((float) 12), 0.0f, 2, null), false, null, null, null, false, new LazyAlbumContent(albums, onAlbumSelected, $changed), composer2, 390, 250);
                    if (p_2.G()) {
                        p_2.R();
                    }
                } else {
                    composer2.D();
                }
            }

            @Override
            public Object invoke(Object object, Object object2, Object object3, Object object4) {
                content((k_2) object, (SheetContext) object2, (m_2) object3, ((Number) object4).intValue());
                return a0_2.a;
            }
        }
        // The last flag argument ORs 12582912, SheetAction.$stable shifted left by 12, and
        // $changed shifted left by 15 and masked with 3670016, which keeps only bits 4 to 6 of
        // $changed. Example: $changed 32 gives 1048576, which passes the mask, while $changed 6
        // gives 196608, which the mask clears to 0.
        JCBottomSheetKt.bottomSheets(null, x1.f_2.a(StringIds.albumSheetTitle, restarted, 0), false, null, wb.r_2.e(new SheetAction(x1.c_2.d(DrawableIds.closeIcon, restarted, 0), s1_2.h(JcGridMenuThemeKt.colors(restarted, 0).getIconTint()), null, null, false, null, onDismissRequest, false, null, 444, null)), null, onDismissRequest, w0.c_2.b(restarted, -1656785180, true, new AlbumSheetContent()), restarted, 12582912 | (SheetAction.$stable << 12) | (($changed << 15) & 3670016), 45);
        if (p_2.G()) {
            p_2.R();
        }
        t2_2 endRestartGroup = restarted.A();
        if (endRestartGroup != null) {
            // Recomposes this sheet with the same arguments.
            final class SheetRestart extends q_2 implements hc.p_2 {
                SheetRestart() {
                    super(2);
                }

                public final void invoke(m_2 composer2, int flags) {
                    // The lowest bit is set on $changed before j2_2.a converts it, and albums and
                    // both callbacks are the same references captured from the first call.
                    AlbumMediaSheetKt.jcAlbumMediaSheet(albums, onDismissRequest, onAlbumSelected, composer2, j2_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((m_2) p1, ((Number) p2).intValue());
                    return a0_2.a;
                }
            }
            endRestartGroup.a(new SheetRestart());
        }
    }

    /**
     * Draws one album row and calls onClick with this album when the row is clicked. ClickHandler
     * sits in the first link of the modifier chain, and that chain is given to the layout that
     * holds all three children, so the whole row is the click target.
     */
    private static final void albumItem(final Album album, final l_2 onClick, m_2 composer, int $changed) {
        m_2 startRestartGroup = composer.t(1313535826);
        if (p_2.G()) {
            p_2.S(1313535826, $changed, -1, "com.lanbetec.components.AlbumItem (JcAlbumMediaSheet.kt:60)");
        }
        final class ClickHandler extends q_2 implements hc.a_2 {
            ClickHandler() {
                super(0);
            }

            public final void click() {
                onClick.invoke(album);
            }

            @Override
            public Object invoke() {
                click();
                return a0_2.a;
            }
        }
        // Only the fourth dimension passed to n_2.m is 12 dp; the default mask 7 marks its first
        // three dimensions as defaulted.
        androidx.compose.ui.e_2 modifier = n_2.m(androidx.compose.foundation.layout.q_2.v(androidx.compose.foundation.layout.q_2.h(androidx.compose.foundation.e_2.e(androidx.compose.ui.e_2.a_5, false, null, null, new ClickHandler(), 7, null), 0.0f, 1, null), null, false, 3, null), 0.0f, 0.0f, 0.0f, i_2.h((float) 12), 7, null);
        startRestartGroup.f(-270267587);
        // Remembered state of the constraint layout: measurer, scope and a boolean flag.
        startRestartGroup.f(-3687241);
        Object measurerSlot = startRestartGroup.h();
        // A slot is filled only while it still holds the m_2.a.a() marker, so later passes read
        // back the same w_2, q2.l_2 and flag objects instead of new ones.
        if (measurerSlot == m_2.a.a()) {
            measurerSlot = new w_2();
            startRestartGroup.K(measurerSlot);
        }
        startRestartGroup.P();
        final w_2 state = (w_2) measurerSlot;
        startRestartGroup.f(-3687241);
        Object scopeSlot = startRestartGroup.h();
        if (scopeSlot == m_2.a.a()) {
            scopeSlot = new q2.l_2();
            startRestartGroup.K(scopeSlot);
        }
        startRestartGroup.P();
        final q2.l_2 scope = (q2.l_2) scopeSlot;
        startRestartGroup.f(-3687241);
        Object flagSlot = startRestartGroup.h();
        if (flagSlot == m_2.a.a()) {
            // The flag starts as Boolean.FALSE and is passed, together with scope and state, into
            // j_2.f below.
            flagSlot = l3_2.j(Boolean.FALSE, null, 2, null);
            startRestartGroup.K(flagSlot);
        }
        startRestartGroup.P();
        // j_2.f returns a pair: a() is the measure policy given to s1.w_2.a, and b() is the
        // callback that ContentBlock runs when the scope's id changes.
        o_2 pair = j_2.f(257, scope, (p1_2) flagSlot, state, startRestartGroup, 4544);
        final g0_2 policy = (g0_2) pair.a();
        final hc.a_2 onLayoutChanged = (hc.a_2) pair.b();

        final class ContentBlock extends q_2 implements hc.p_2 {
            @Override
            public Object invoke(Object object, Object object2) {
                invoke((m_2) object, ((Number) object2).intValue());
                return a0_2.a;
            }

            public final void invoke(m_2 composer2, int flags) {
                // The masked flags are tested with XOR: (flags & 11) ^ 2 is 0 only when the masked
                // bits equal 2. Example: flags 2 skips the body if composer2.w() is also true,
                // while flags 3 gives 1, so the body always runs.
                if (((flags & 11) ^ 2) != 0 || !composer2.w()) {
                    // startId is read before scope.c() and compared with scope.b() after all three
                    // children are placed, so onLayoutChanged runs only when that value has moved.
                    int startId = scope.b();
                    scope.c();
                    // f() yields the references in a fixed order, a() for the thumbnail, b() for
                    // the title and c() for the subtitle, and these are handed to the constraint
                    // classes below.
                    q2.l_2.b_2 refs = scope.f();
                    q2.f_2 thumbnail = refs.a();
                    q2.f_2 title = refs.b();
                    q2.f_2 subtitle = refs.c();
                    androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_5;
                    androidx.compose.ui.e_2 thumbnailModifier = scope.d(modifierCompanion, thumbnail, ThumbConstraints.instance);
                    // Passing $default 4 leaves selected at its false default, and a null first
                    // media reaches uriImage as a null uri.
                    ThumbnailMediaHolderKt.thumbnailMediaHolder(thumbnailModifier, album.getFirstMedia(), false, composer2, 64, 4);
                    composer2.f(511388516);
                    // The stored TextRowConstraints is replaced only when T() reports a change for
                    // thumbnail or subtitle, or when the slot is still empty.
                    boolean invalid = composer2.T(thumbnail) | composer2.T(subtitle);
                    Object titleConstraints = composer2.h();
                    if (invalid || titleConstraints == m_2.a.a()) {
                        titleConstraints = new TextRowConstraints(thumbnail, subtitle);
                        composer2.K(titleConstraints);
                    }
                    composer2.P();
                    androidx.compose.ui.e_2 titleModifier = scope.d(modifierCompanion, title, (l_2) titleConstraints);
                    composer2.f(1518963964);
                    String name = album.getName();
                    // Only a name of length 0 is replaced by the unnamedAlbum string; a name made
                    // only of spaces is shown as it is.
                    String displayName = name.length() == 0 ? x1.f_2.a(StringIds.unnamedAlbum, composer2, 0) : name;
                    composer2.P();
                    Typography typography = Typography.INSTANCE;
                    a2.g0_2 titleStyle = typography.getTitleStyle();
                    int ellipsis = r_2.a.b();
                    LabelKt.label(titleModifier, displayName, titleStyle, 1, ellipsis, null, null, composer2, 27648, 96);
                    composer2.f(511388516);
                    // The key order here is title then thumbnail, the reverse of the earlier
                    // block, but both T() results are ORed, so the order does not change the
                    // outcome.
                    boolean invalid2 = composer2.T(title) | composer2.T(thumbnail);
                    Object subtitleConstraints = composer2.h();
                    if (invalid2 || subtitleConstraints == m_2.a.a()) {
                        subtitleConstraints = new SubtitleConstraints(title, thumbnail);
                        composer2.K(subtitleConstraints);
                    }
                    composer2.P();
                    androidx.compose.ui.e_2 subtitleModifier = scope.d(modifierCompanion, subtitle, (l_2) subtitleConstraints);
                    // The caption uses the same line count 1 and the same r_2.a.b() value as the
                    // title, and it has no fallback for an empty photo-count label.
                    LabelKt.label(subtitleModifier, album.getPhotoCountLabel(), typography.getCaptionStyle(), 1, r_2.a.b(), null, null, composer2, 27648, 96);
                    // Compares the id read before layout with the current one; only a difference
                    // triggers onLayoutChanged.
                    if (startId != scope.b()) {
                        onLayoutChanged.invoke();
                    }
                } else {
                    composer2.D();
                }
            }

            public ContentBlock() {
                super(2);
            }
        }
        ContentBlock contentBlock = new ContentBlock();

        // Passes the remembered w_2 state, the same instance given to j_2.f, to y_2.a inside the
        // row's semantics block.
        final class SemanticsBlock extends q_2 implements l_2 {
            SemanticsBlock() {
                super(1);
            }

            public final void setup(u_2 semantics) {
                ic.p_2.g(semantics, "$this$semantics");
                y_2.a(semantics, state);
            }

            @Override
            public Object invoke(Object p1) {
                setup((u_2) p1);
                return a0_2.a;
            }
        }
        // The semantics modifier wraps the click-and-padding chain, and the content lambda is
        // wrapped by w0.c_2.b under key -819894182 and laid out with the policy from j_2.f.
        s1.w_2.a(y1.l_2.d(modifier, false, new SemanticsBlock(), 1, null), w0.c_2.b(startRestartGroup, -819894182, true, contentBlock), policy, startRestartGroup, 48, 0);
        // Closes the group opened by f(-270267587); the f and P calls in this method must stay
        // paired.
        startRestartGroup.P();
        if (p_2.G()) {
            p_2.R();
        }
        t2_2 endRestartGroup = startRestartGroup.A();
        if (endRestartGroup != null) {
            // Recomposes this item with the same arguments.
            final class ItemRestart extends q_2 implements hc.p_2 {
                ItemRestart() {
                    super(2);
                }

                public final void invoke(m_2 composer2, int flags) {
                    AlbumMediaSheetKt.showAlbumItem(album, onClick, composer2, j2_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((m_2) p1, ((Number) p2).intValue());
                    return a0_2.a;
                }
            }
            endRestartGroup.a(new ItemRestart());
        }
    }

    /**
     * Forwards unchanged to the private albumItem; ItemContent and ItemRestart both go through
     * this entry.
     */
    public static final void showAlbumItem(Album album, l_2 onClick, m_2 composer, int $changed) {
        albumItem(album, onClick, composer, $changed);
    }

    /**
     * Links the title to both the thumbnail and the subtitle, which is why its remember key at the
     * creation site is exactly those two references. The only gap, 12 dp, is on the first link,
     * against the thumbnail.
     */
    static final class TextRowConstraints extends q_2 implements l_2 {
        final q2.f_2 thumbnail;
        final q2.f_2 subtitle;

        TextRowConstraints(q2.f_2 thumbnail, q2.f_2 subtitle) {
            super(1);
            this.thumbnail = thumbnail;
            this.subtitle = subtitle;
        }

        public final void applyConstraints(q2.e_2 constrainAs) {
            ic.p_2.g(constrainAs, "$this$constrainAs");
            z_2.a_2.a(constrainAs.f(), thumbnail.b(), i_2.h((float) 12), 0.0f, 4, null);
            z_2.a_2.a(constrainAs.c(), constrainAs.e().b(), 0.0f, 0.0f, 6, null);
            q2.u_2.a_2.a(constrainAs.g(), thumbnail.e(), 0.0f, 0.0f, 6, null);
            q2.u_2.a_2.a(constrainAs.b(), subtitle.e(), 0.0f, 0.0f, 6, null);
            s_2.b_2 companion = s_2.a_5;
            constrainAs.i(companion.a());
        }

        @Override
        public Object invoke(Object p1) {
            applyConstraints((q2.e_2) p1);
            return a0_2.a;
        }
    }

    /**
     * Fills the lazy column with one item per element of albums, using a count read once per
     * invoke.
     */
    static final class LazyAlbumContent extends q_2 implements l_2 {
        final List albums;
        final l_2 onAlbumSelected;
        /**
         * Holds the sheet's $changed so ItemContent can shift bits out of it.
         */
        final int changed;

        LazyAlbumContent(List albums, l_2 onAlbumSelected, int changed) {
            super(1);
            this.albums = albums;
            this.onAlbumSelected = onAlbumSelected;
            this.changed = changed;
        }

        public static final class ItemKeyMapper extends q_2 implements l_2 {
            final l_2 keyMapper;
            final List albums;

            /**
             * Applies keyMapper to the album at this index; with NullKeyFactory, every index maps
             * to null.
             */
            public final Object keyAt(int index) {
                return keyMapper.invoke(albums.get(index));
            }

            public ItemKeyMapper(l_2 keyMapper, List albums) {
                super(1);
                this.keyMapper = keyMapper;
                this.albums = albums;
            }

            @Override
            public Object invoke(Object p1) {
                return keyAt(((Number) p1).intValue());
            }
        }

        public static final class ItemContent extends q_2 implements hc.r_2 {
            final List albums;
            final l_2 onAlbumSelected;
            final int changed;

            public ItemContent(List albums, l_2 onAlbumSelected, int changed) {
                super(4);
                this.albums = albums;
                this.onAlbumSelected = onAlbumSelected;
                this.changed = changed;
            }

            /**
             * For each parameter whose bits in $composer are 0, the composer is asked: items adds
             * 4 or 2 and index adds 32 or 16. Example: $composer 0, with T(items) false and
             * k(index) true, gives 2 | 32 = 34.
             */
            public final void invoke(c_2 items, int index, m_2 composer, int $composer) {
                int $dirty = $composer;
                if (($composer & 14) == 0) {
                    $dirty |= composer.T(items) ? 4 : 2;
                }
                if (($composer & 112) == 0) {
                    $dirty |= composer.k(index) ? 32 : 16;
                }
                // Continuing the example, 34 & 731 = 2, which is not 146, so the body runs. Only
                // masked bits equal to exactly 146 with w() true take the skip branch.
                if (($dirty & 731) != 146 || !composer.w()) {
                    if (p_2.G()) {
                        p_2.S(-632812321, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                    }
                    // index must be below the list's current size; a larger one makes List.get
                    // throw IndexOutOfBoundsException.
                    Album album = (Album) albums.get(index);
                    l_2 function1 = onAlbumSelected;
                    int changedFlags = changed;
                    // Moves bits 7 to 9 of the sheet's flags into bits 4 to 6 and sets 8. Example:
                    // changed 256 gives 256 >> 3 = 32, 32 & 112 = 32, and 32 | 8 = 40.
                    AlbumMediaSheetKt.showAlbumItem(album, function1, composer, (((changedFlags >> 3) & 112) | 8));
                    if (p_2.G()) {
                        p_2.R();
                    }
                } else {
                    composer.D();
                }
            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3, Object p4) {
                invoke((c_2) p1, ((Number) p2).intValue(), (m_2) p3, ((Number) p4).intValue());
                return a0_2.a;
            }
        }

        public final void invoke(x_2 LazyColumn) {
            ic.p_2.g(LazyColumn, "$this$LazyColumn");
            List albumList = albums;
            l_2 onSelected = onAlbumSelected;
            int changedFlags = changed;
            NullKeyFactory keyFactory = NullKeyFactory.instance;
            int count = albumList.size();
            ItemKeyMapper contentType = new ItemKeyMapper(keyFactory, albumList);
            ItemContent itemContent = new ItemContent(albumList, onSelected, changedFlags);
            // The key argument is null and ItemKeyMapper goes in the third position; the item
            // lambda is wrapped under -632812321, the same number ItemContent passes to p_2.S.
            LazyColumn.c(count, null, contentType, w0.c_2.c(-632812321, true, itemContent));
        }

        @Override
        public Object invoke(Object p1) {
            invoke((x_2) p1);
            return a0_2.a;
        }

        /**
         * Returns null for any album; one shared instance serves every list.
         */
        public static final class NullKeyFactory extends q_2 implements l_2 {
            public static final NullKeyFactory instance = new NullKeyFactory();

            public NullKeyFactory() {
                super(1);
            }

            @Override
            public final Void invoke(Object it) {
                return null;
            }
        }
    }

    /**
     * Links the subtitle to the title and the thumbnail with no gaps. TextRowConstraints also
     * links the title to the subtitle, so the two references depend on each other in both
     * directions.
     */
    static final class SubtitleConstraints extends q_2 implements l_2 {
        final q2.f_2 title;
        final q2.f_2 thumbnail;

        SubtitleConstraints(q2.f_2 title, q2.f_2 thumbnail) {
            super(1);
            this.title = title;
            this.thumbnail = thumbnail;
        }

        public final void applyConstraints(q2.e_2 constrainAs) {
            ic.p_2.g(constrainAs, "$this$constrainAs");
            z_2.a_2.a(constrainAs.f(), title.d(), 0.0f, 0.0f, 6, null);
            z_2.a_2.a(constrainAs.c(), constrainAs.e().b(), 0.0f, 0.0f, 6, null);
            q2.u_2.a_2.a(constrainAs.g(), title.a(), 0.0f, 0.0f, 6, null);
            q2.u_2.a_2.a(constrainAs.b(), thumbnail.a(), 0.0f, 0.0f, 6, null);
            s_2.b_2 companion = s_2.a_5;
            constrainAs.i(companion.a());
        }

        @Override
        public Object invoke(Object p1) {
            applyConstraints((q2.e_2) p1);
            return a0_2.a;
        }
    }

    /**
     * Uses only the parent reference e(), so it captures nothing and one shared instance serves
     * every row; the thumbnail is sized from 80 dp with the ratio "1:1".
     */
    static final class ThumbConstraints extends q_2 implements l_2 {
        public static final ThumbConstraints instance = new ThumbConstraints();

        ThumbConstraints() {
            super(1);
        }

        public final void applyConstraints(q2.e_2 constrainAs) {
            ic.p_2.g(constrainAs, "$this$constrainAs");
            z_2.a_2.a(constrainAs.f(), constrainAs.e().d(), 0.0f, 0.0f, 6, null);
            q2.u_2.a_2.a(constrainAs.g(), constrainAs.e().e(), 0.0f, 0.0f, 6, null);
            s_2.b_2 companion = s_2.a_5;
            constrainAs.i(companion.d(i_2.h((float) 80)));
            constrainAs.h(companion.c("1:1"));
        }

        @Override
        public Object invoke(Object p1) {
            applyConstraints((q2.e_2) p1);
            return a0_2.a;
        }
    }
}
