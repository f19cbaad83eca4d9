// Stand-in for the downloader's task store (held by a type-12 router, never queried here).
package task;

public class TaskStore {
}
