// Stand-in for the engine runtime, which no registry serves: only what this project calls.
package com.ibm.rules.engine.runtime.impl;

public class StopException extends RuntimeException
{
    public StopException(String message)
    {
        super(message);
    }
}
