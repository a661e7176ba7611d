package unnamed;

public interface ResultFunction<I, O> {
    O apply(I input);
}
