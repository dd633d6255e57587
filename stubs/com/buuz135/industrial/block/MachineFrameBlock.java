// Industrial Foregoing stub.
package com.buuz135.industrial.block;

public class MachineFrameBlock {
    public static class MachineFrameItem {}
}
