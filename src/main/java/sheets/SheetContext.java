package sheets;

/**
 * What JCBottomSheets hands its content besides the column: the theme's colours (ra.AppColors is one).
 */
public interface SheetContext {
}
