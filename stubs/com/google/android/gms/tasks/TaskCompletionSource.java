// Stand-in for Play services' TaskCompletionSource: completes the task it hands out.
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
    private final Task<T> task = new Task<>();

    public Task<T> getTask() { return task; }

    public void setResult(T result) { task.setResult(result); }

    public void setException(Exception e) { task.setException(e); }

    public boolean trySetResult(T result) {
        try {
            task.setResult(result);
            return true;
        } catch (IllegalStateException alreadyComplete) {
            return false;
        }
    }

    public boolean trySetException(Exception e) {
        try {
            task.setException(e);
            return true;
        } catch (IllegalStateException alreadyComplete) {
            return false;
        }
    }
}
