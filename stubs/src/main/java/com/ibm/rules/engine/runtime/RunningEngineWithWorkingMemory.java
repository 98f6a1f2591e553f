// Stand-in for the engine runtime, which no registry serves: only what this project calls.
package com.ibm.rules.engine.runtime;

import com.ibm.rules.engine.service.EngineServices;

public interface RunningEngineWithWorkingMemory extends EngineServices
{
}
