/*
 * Base for the send-invite screen binding, holding its container, title, button and toolbar and
 * the InviteMembersViewModel; setModel is left to the subclass.
 */
package household.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.invitemembers.InviteMembersViewModel;

public abstract class SendInviteBinding extends ViewDataBinding {
    public final Button button;
    public final ConstraintLayout container;
    /**
     * Not final, because setModel in the subclass assigns it.
     */
    public InviteMembersViewModel model;
    public final Toolbar toolbar;
    public final TextView title;
    public SendInviteBinding(Object _bindingComponent, View _root, ConstraintLayout container, 
    TextView title, Button button, Toolbar toolbar) {
        // Zero observable fields: the model is a plain variable and is not observed.
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.title = title;
        this.button = button;
        this.toolbar = toolbar;
    }
    public abstract void setModel(InviteMembersViewModel model);
}
