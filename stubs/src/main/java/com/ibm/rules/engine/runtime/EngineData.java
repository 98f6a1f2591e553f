// Stand-in for the engine runtime, which no registry serves: only what this project calls.
package com.ibm.rules.engine.runtime;

import com.ibm.decision.run.RunContext;

public interface EngineData
{
    RunContext getRunContext();

    EngineSignature getSignature();

    Object get(String name);

    void put(String name, Object value);

    void update();

    void reset();
}
