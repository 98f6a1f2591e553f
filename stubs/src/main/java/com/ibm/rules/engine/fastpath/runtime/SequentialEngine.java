// Stand-in for the engine runtime, which no registry serves: only what this project calls.
package com.ibm.rules.engine.fastpath.runtime;

public interface SequentialEngine
{
    void updateData();

    void updateGenerators();
}
