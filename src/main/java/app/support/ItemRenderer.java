/*
 * Captures the arguments for one of two list rows and draws it when invoked with a composer. Kind
 * 0 renders a selectable settings row with a click callback, and kind 1 renders a timeline entry
 * for an EventTimelineEntity; both pass the selected flag.
 */
package app.support;

import app.state.ComposeUpdater;
import app.state.Composer;
import app.timeline.TimelineComposables;
import com.zensavio.quantofalta.core.database.EventTimelineEntity;

public final class ItemRenderer implements functions.TwoArgFunction {
    public final int kind;
    /**
     * Either the click callback for kind 0 or the timeline entity for kind 1; the cast in invoke
     * depends on kind.
     */
    public final Object content;
    public final boolean selected;
    public final int changedFlags;

    public ItemRenderer(EventTimelineEntity entity, boolean selected, int changedFlags) {
        this.kind = 1;
        this.content = entity;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    public ItemRenderer(boolean selected, app.functions.ClickCallback onClick, int changedFlags) {
        this.kind = 0;
        this.selected = selected;
        this.content = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int updatedFlags;
        Integer changed = (Integer)changedArg;
        switch(this.kind) {
            case 0: {
                ((Number)changed).intValue();
                updatedFlags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                SettingsComposables.selectableRow(this.selected, ((app.functions.ClickCallback)this.content), ((Composer)composerArg), updatedFlags);
                return app.lang.Unit.INSTANCE;
            }
            default: {
                ((Number)changed).intValue();
                // Bit 0 is set first, so stored flags of 0 go in as 1.
                updatedFlags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                TimelineComposables.timelineEntry(((EventTimelineEntity)this.content), this.selected, ((Composer)composerArg), updatedFlags);
                return app.lang.Unit.INSTANCE;
            }
        }
    }
}
