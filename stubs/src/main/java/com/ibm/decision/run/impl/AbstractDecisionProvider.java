// Stand-in for the engine runtime, which no registry serves: only what this project calls.
package com.ibm.decision.run.impl;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractDecisionProvider
{

    private final Map<String, Class<?>> operations;

    protected AbstractDecisionProvider(int operationCount)
    {
        operations = new HashMap<String, Class<?>>(operationCount);
    }

    protected void registerDecisionOperation(String name, Class<?> decisionClass)
    {
        operations.put(name, decisionClass);
    }

    public Class<?> getDecisionOperation(String name)
    {
        return operations.get(name);
    }

}
