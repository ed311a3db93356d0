/*
 * Keeps one row of a table list focused, moves that focus in response to key codes, and scrolls
 * the view to follow it. handleKey changes the focused row and sets pendingScroll, a signed pixel
 * distance. updateScroll then plays that distance out a few pixels per call and clamps scrollY to
 * the range 0 to maxScroll. When focus moves between rows, the selected column index is carried
 * over if the new row has that column.
 */
package app.tv;

import app.tv.tvlib.controller.EventController;

public final class TableListScroller
  extends ScrollList
{
  /**
   * Event name sent with the focused row when key -16 arrives; it is assigned in cinitclone, not
   * at declaration.
   */
  public static String tableListSelectEvent;
  
  public TableListScroller(int x, int y, ListSource source) {
    super(x, y, source);
  }
  
  /**
   * Returns true when the key was handled here or by the focused row, and false only for key codes
   * this method does not handle.
   */
  public final boolean handleKey(int key) {
    // With no focused row, every key is reported as handled and nothing changes.
    if (this.current == null) {
      return true;
    }
    // Taken before focus moves, because the later pendingScroll steps use the height of the row
    // that had focus when the key arrived.
    int oldRowHeight = this.current.getHeight();
    
    if (key == -2) {
      this.current.clearFocus();
      // Focus moves on only once the current row's bottom is inside the viewport; a taller row
      // that runs past the bottom keeps focus and is scrolled instead.
      if (this.current.getY() + this.current.getHeight() <= scrollY + viewHeight) {
        
        if (this.current.getNext() != null) {
          
          int column = ((TableRow)this.current).getSelectedColumn();
          this.current = this.current.getNext();
          TableRow row = (TableRow)this.current;
          if (row.hasColumn(column)) {
            
            row.selectColumn(column);
          } 
        } else {
          
          // wrap around to the first row
          int column = ((TableRow)this.current).getSelectedColumn();
          this.current = this.items.getFirst();
          TableRow row = (TableRow)this.current;
          if (row.hasColumn(column)) {
            
            row.selectColumn(column);
          } 
        } 
      }
      
      int rowBottom = this.current.getY() + this.current.getHeight();
      // The overflow is added to pendingScroll but capped at scrollStep, e.g. with scrollY 0,
      // viewHeight 100, rowBottom 130 and scrollStep 20, the overflow of 30 adds 20.
      if (rowBottom > scrollY + viewHeight) {
        
        if (rowBottom - (viewHeight + scrollY) > scrollStep) {
          
          pendingScroll += scrollStep;
        } else {
          
          pendingScroll += rowBottom - (viewHeight + scrollY);
        } 
      } 
      
      if (pendingScroll != 0) {
        pendingScroll = oldRowHeight;
      }
      
      // Reached after wrapping to the first row, whose top lies above the view, so the view jumps
      // straight to the top with no animation.
      if (this.current.getY() < scrollY) {
        
        pendingScroll = 0;
        scrollY = 0;
      } 
      return true;
    } 
    // Moving up has no visibility check, so focus always moves to the previous row, or wraps to
    // the last.
    if (key == -1) {
      
      this.current.clearFocus();
      if (this.current.getPrevious() != null) {
        
        int column = ((TableRow)this.current).getSelectedColumn();
        this.current = this.current.getPrevious();
        TableRow row = (TableRow)this.current;
        if (row.hasColumn(column)) {
          
          row.selectColumn(column);
        } 
      } else {
        
        // wrap around to the last row
        int column = ((TableRow)this.current).getSelectedColumn();
        this.current = this.items.getLast();
        TableRow row = (TableRow)this.current;
        if (row.hasColumn(column)) {
          
          row.selectColumn(column);
        } 
      } 
      
      // Mirrors the downward case with a negative distance, e.g. scrollY 50, row top 40 and
      // scrollStep 20 give a gap of 10, so 10 is subtracted.
      if (this.current.getY() < scrollY) {
        
        if (scrollY - this.current.getY() > scrollStep) {
          
          pendingScroll -= scrollStep;
        } else {
          
          pendingScroll -= scrollY - this.current.getY();
        } 
      } 
      
      if (pendingScroll != 0) {
        pendingScroll = -oldRowHeight;
      }
      int rowBottom = this.current.getY() + this.current.getHeight();
      // After wrapping to the last row its bottom lies below the view, so scrolling jumps to
      // maxScroll.
      if (rowBottom > scrollY + viewHeight) {
        
        pendingScroll = 0;
        scrollY = maxScroll;
      } 
      return true;
    } 
    // The focused row sees this key first and can use it itself, such as for moving between its
    // columns; only if it declines does focus go to the next row, as with key -2 but without
    // clearing focus.
    if (key == -8) {
      
      if (this.current.onKey(key)) {
        return true;
      }
      
      if (this.current.getY() + this.current.getHeight() <= scrollY + viewHeight) {
        
        if (this.current.getNext() != null) {
          
          int column = ((TableRow)this.current).getSelectedColumn();
          this.current = this.current.getNext();
          TableRow row = (TableRow)this.current;
          if (row.hasColumn(column)) {
            
            row.selectColumn(column);
          } 
        } else {
          
          int column = ((TableRow)this.current).getSelectedColumn();
          this.current = this.items.getFirst();
          TableRow row = (TableRow)this.current;
          if (row.hasColumn(column)) {
            
            row.selectColumn(column);
          } 
        } 
      } 
      
      int rowBottom = this.current.getY() + this.current.getHeight();
      if (rowBottom > scrollY + viewHeight) {
        
        if (rowBottom - (viewHeight + scrollY) > scrollStep) {
          
          pendingScroll += scrollStep;
        } else {
          
          pendingScroll += rowBottom - (viewHeight + scrollY);
        } 
      } 
      
      if (pendingScroll != 0) {
        pendingScroll = oldRowHeight;
      }
      
      if (this.current.getY() < scrollY) {
        
        pendingScroll = 0;
        scrollY = 0;
      } 
      return true;
    } 
    // As with key -8, the row may use the key first; otherwise focus moves to the previous row,
    // wrapping to the last.
    if (key == -4) {
      
      if (this.current.onKey(key)) {
        return true;
      }
      
      if (this.current.getPrevious() != null) {
        
        int column = ((TableRow)this.current).getSelectedColumn();
        this.current = this.current.getPrevious();
        TableRow row = (TableRow)this.current;
        if (row.hasColumn(column)) {
          
          // The check uses the old column index, but the column selected is the new row's last
          // one.
          row.selectColumn(row.getColumnCount() - 1);
        } 
      } else {
        
        int column = ((TableRow)this.current).getSelectedColumn();
        this.current = this.items.getLast();
        TableRow row = (TableRow)this.current;
        if (row.hasColumn(column)) {
          
          row.selectColumn(row.getColumnCount() - 1);
        } 
      } 
      
      if (this.current.getY() < scrollY) {
        
        if (scrollY - this.current.getY() > scrollStep) {
          
          pendingScroll -= scrollStep;
        } else {
          
          pendingScroll -= scrollY - this.current.getY();
        } 
      } 
      
      if (pendingScroll != 0) {
        pendingScroll = -oldRowHeight;
      }
      int rowBottom = this.current.getY() + this.current.getHeight();
      if (rowBottom > scrollY + viewHeight) {
        
        pendingScroll = 0;
        scrollY = maxScroll;
      } 
      return true;
    } 
    if (key == -16) {
      
      // A listener set on this list takes the event; otherwise it goes to the shared
      // EventController, with the focused row as the only argument.
      if (this.eventListener != null) {
        this.eventListener.onEvent(tableListSelectEvent, new Object[] { this.current });
      } else {
        EventController.getInstance().dispatchEvent(tableListSelectEvent, new Object[] { this.current });
      } 
      return true;
    } 
    
    return false;
  }
  
  /**
   * Runs once per update; an inactive list neither scrolls nor updates its focused row.
   */
  public final void updateScroll(int delta) {
    if (!isActive()) {
      return;
    }
    if (this.pendingScroll != 0) {
      int sign;
      int distance;
      
      if (this.pendingScroll < 0) {
        
        distance = -this.pendingScroll;
        sign = -1;
      } else {
        
        distance = this.pendingScroll;
        sign = 1;
      } 
      // scroll by at most this many pixels per update
      int maxStep = 20;
      int step;
      // Moves at most 20 pixels per call and keeps the sign, e.g. pendingScroll -45 moves scrollY
      // by -20 and leaves -25 for later calls.
      if (distance - maxStep > 0) {
        step = maxStep;
      } else {
        step = distance;
      } 
      scrollY += sign * step;
      pendingScroll = sign * (distance - step);
      // The clamp does not clear what remains of pendingScroll, so later calls keep pushing
      // against the limit.
      if (scrollY < 0) {
        
        scrollY = 0;
      }
      else if (scrollY > maxScroll) {
        
        scrollY = maxScroll;
      } 
      onScrollChanged();
    } 
    // The focused row is updated on every call, whether or not the view scrolled.
    this.current.update(delta);
  }
  
  static {
    // Registration runs before cinitclone assigns the event name.
    Static.regClass(99);
    cinitclone();
  }
  
  /**
   * Sets the static event name; it is public, so it can be called again to restore that value.
   */
  public static void cinitclone() {
    tableListSelectEvent = "table_list_select";
  }
}
