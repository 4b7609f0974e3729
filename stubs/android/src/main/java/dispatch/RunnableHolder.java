// Stand-in for the Compose owner that posts delayed runnables on its view, under this renamed name: view is that view.
package dispatch;

public class RunnableHolder {
    public android.view.View view;
}
