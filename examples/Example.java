/*
 * Builds a TransportRuntime from plain lambdas: a same-thread executor, a transform lookup, a
 * printing scheduler, a store appending to a local list and a runner calling the work's get; then
 * sends two events and prints the list.
 */
import java.util.ArrayList;
import java.util.List;

import unnamed.EventPayload;
import unnamed.TransportRuntime;

public class Example {
    record Event(String text) implements EventPayload {
    }

    public static void main(String[] args) {
        List<EventPayload> stored = new ArrayList<>();
        TransportRuntime runtime = new TransportRuntime(Runnable::run,
                name -> name.equals("cct") ? event -> new Event(((Event) event).text() + ", decorated") : null,
                (context, attempt) -> System.out.println("scheduled " + context.getBackendName() + ", attempt " + attempt),
                (context, event) -> stored.add(event), work -> work.get());
        runtime.send(() -> "cct", new Event("hello"), error -> System.out.println("cct callback: " + error));
        // The lookup gives null for "missing", while "cct" gets a transform appending ",
        // decorated".
        runtime.send(() -> "missing", new Event("lost"), error -> System.out.println("missing callback: " + error));
        System.out.println("store holds " + stored);
    }
}
