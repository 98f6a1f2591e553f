// Stand-in for the engine runtime, which no registry serves: only what this project calls.
package com.ibm.rules.engine.runtime.impl;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractObservable
{

    /** No observer is ever registered in this stand-in, so the list is always empty. */
    public <T> List<T> getObservers(Class<T> type)
    {
        return new ArrayList<T>();
    }

}
