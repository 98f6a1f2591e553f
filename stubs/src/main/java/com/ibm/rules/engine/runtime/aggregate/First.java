// Stand-in for the engine runtime, which no registry serves: only what this project calls.
package com.ibm.rules.engine.runtime.aggregate;

/** Keeps the first value given to it; from then on it is over and later values are ignored. */
public class First<T>
{

    private T result;
    private boolean over;

    public void add(T value)
    {
        if (!over)
        {
            result = value;
            over = true;
        }
    }

    public T getResult()
    {
        return result;
    }

    public boolean isOver()
    {
        return over;
    }

}
