package unnamed;

public interface SignalResult {
}
