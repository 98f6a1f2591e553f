// Stand-in for the engine runtime, which no registry serves: only what this project calls.
package com.ibm.rules.engine.runtime;

import com.ibm.decision.run.RunContext;

public interface Engine
{
    EngineInput createInput(RunContext context);

    EngineOutput execute(EngineInput input);
}
