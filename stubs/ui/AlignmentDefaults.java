// Stand-in for androidx.compose.ui.Alignment.Companion, named ui.AlignmentDefaults (another name of ui.Alignments)
package ui;

public class AlignmentDefaults extends Alignments {
}
