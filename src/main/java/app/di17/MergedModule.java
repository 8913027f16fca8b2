package app.di17;

/**
 * The shipped build's shrinker merged several of the app's own stateless classes (among them
 * Dagger modules the components take, such as the dispatchers module that is built as
 * MergedModule(4)) into one class and told them apart by the int they were built with. Only that
 * int is kept; the components only check the instance for null.
 */
public final class MergedModule {

    /** Which of the merged classes this instance stands for. */
    public final int classId;

    public MergedModule(int classId) {
        this.classId = classId;
    }
}
