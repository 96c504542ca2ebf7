package app.telmelin;

import java.util.LinkedList;

/**
 * A first in, first out queue
 */
public class SimpleQueue<T> {
	private final LinkedList<T> items = new LinkedList<T>();

	public void enqueue(T item) {
		items.addLast(item);
	}

	public T dequeue() {
		// removeFirst throws NoSuchElementException on an empty queue, so check isEmpty first.
		return items.removeFirst();
	}

	public boolean isEmpty() {
		return items.isEmpty();
	}
}
