// Stand-in for the engine runtime, which no registry serves: only what this project calls.
package com.ibm.rules.engine.runtime;

/** What Engine.execute gives back: the data of the run. */
public interface EngineOutput
{
    EngineData getData();
}
