package kotlinx.coroutines;

/**
 * Not a kotlinx.coroutines class: the shipped build's shrinker merged several of the app's own
 * stateless classes (among them Dagger modules the components take, such as the dispatchers
 * module that is built as d0_2(4)) into one class in this package and told them apart by the int
 * they were built with. Only that int is kept; the components only check the instance for null.
 */
public final class d0_2 {

    /** Which of the merged classes this instance stands for. */
    public final int classId;

    public d0_2(int classId) {
        this.classId = classId;
    }
}
