// Stands in for the app builder's component runtime: an arrangement of Columns x Rows cells, each component in
// the cell that its Row and Column name.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;

import java.util.ArrayList;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final ArrayList<AndroidViewComponent> children = new ArrayList<>();
  private int columns;
  private int rows;

  public TableArrangement(ComponentContainer container)
  {
    super(container, new TableLayout(container.$form()));
  }

  @Override
  public Form $form()
  {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    children.add(component);
    arrange();
  }

  public void Columns(int columns)
  {
    this.columns = columns;
    arrange();
  }

  public void Rows(int rows)
  {
    this.rows = rows;
    arrange();
  }

  /**
   * Lays the grid out anew: each cell holds the component whose Row and Column name it, or an empty
   * view. A component with no cell in the grid is not shown.
   */
  void arrange()
  {
    TableLayout table = (TableLayout) getView();
    for (int r = 0; r < table.getChildCount(); r++)
    {
      ((TableRow) table.getChildAt(r)).removeAllViews();
    }
    table.removeAllViews();
    for (int r = 0; r < rows; r++)
    {
      TableRow tableRow = new TableRow($form());
      for (int c = 0; c < columns; c++)
      {
        View cell = new View($form());
        for (AndroidViewComponent child : children)
        {
          if (child.row == r && child.column == c)
          {
            cell = child.getView();
          }
        }
        tableRow.addView(cell);
      }
      table.addView(tableRow);
    }
  }
}
