package com.ai.bss.terminal.dto;

import com.ai.abc.core.model.AbstractModel;

/**
 * Position of a terminal, nested in TerminalDto.
 */
public class TerminalPositionDto extends AbstractModel {
}
