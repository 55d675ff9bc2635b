// Stands in for the Firebase measurement component base holding the shared context.
package app.events;

public abstract class ContextComponent {
    public final AppContext context;

    public ContextComponent(AppContext context) {
        this.context = context;
    }
}
